/*
 * Holds the fixed option lists for step 2's relation and holding-nature pickers. Also builds the
 * URL-encoded selected-user JSON that requests send.
 */
package helpers;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

import common.UserSession;

/** The holding choices of step 2, and the selected user that requests name. */
public final class HoldingHelper {
    /** Whose mobile or email a joint holder gives; the codes and labels keep one order. */
    public static final List<String> RELATION_CODES = Arrays.asList("SE", "SP", "DC", "DS", "DP", "GD");
    /**
     * Label i names RELATION_CODES code i; for example, index 1 pairs Spouse with SP. Reordering
     * one list without the other mismatches them.
     */
    public static final List<String> RELATION_LABELS = Arrays.asList(
            "Self", "Spouse", "Dependent Children", "Dependent Siblings", "Dependent Parents", "Guardian");
    public static final String[] HOLDING_NATURE_OPTIONS = {"Single", "Joint", "Anyone or Survivor"};

    private HoldingHelper() {
    }

    /** The user type and selected client as JSON, encoded for a query string. */
    public static String buildSelectedUser(UserSession session) {
        try {
            JSONObject user = new JSONObject()
                    .put("userType", session.getUserType())
                    .put("client", session.getClientObject());
            // Uri.encode escapes the braces and quotes so the JSON fits in a query parameter. A
            // JSON failure yields an empty string instead.
            return Uri.encode(user.toString());
        } catch (JSONException e) {
            return "";
        }
    }
}
