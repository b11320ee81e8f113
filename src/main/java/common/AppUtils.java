/*
 * Static helpers that the onboarding fragment calls from its Volley callbacks. The state-list
 * reply fills two lists that stay aligned by index and then feeds the spinner. The PAN-check reply
 * and its error both first end the check for the holder concerned, then either fill that holder's
 * name or show an error on that holder's PAN layout. Holder type "jh1" picks the first joint
 * holder's views; any other value picks the second.
 */
package common;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.android.volley.VolleyError;
import com.caldatro.mobile.app.R;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

import broker.nse.listeners.BrokerPersonalInfoFragment;

/**
 * Shared helpers of the onboarding screens: the session token on URLs, snackbars, and the replies
 * of step 2's client-details and PAN-check requests.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /** Appends the session token, the last parameter of every signed URL. */
    public static String addSession(UserSession session, String url) {
        // Examples with token T: "a" gives "a?token=T", "a?" gives "a?token=T", "a?x=1" gives
        // "a?x=1&token=T", and "a?x=1&" gives "a?x=1&token=T".
        return url + (url.contains("?") ? (url.endsWith("?") || url.endsWith("&") ? "" : "&") : "?")
                + "token=" + session.getToken();
    }

    public static void refreshSession(UserSession session) {
        // A null session is ignored; otherwise the current time in milliseconds is stored.
        if (session != null) session.setLastActive(System.currentTimeMillis());
    }

    public static void showSnackbar(View view, String message, Activity activity) {
        // No snackbar is shown while the activity is finishing.
        if (activity.isFinishing()) return;
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /** The server's PAN check is only asked for a signed-in user. */
    public static boolean shouldSkipPanCheck(Activity activity, UserSession session) {
        // When the activity is finishing, the session is never read; otherwise it must not be
        // null.
        return activity.isFinishing() || !session.isLoggedIn();
    }

    /** The client details bring the state list; position 0 is the prompt, with no code. */
    public static void handleHoldingResponse(BrokerPersonalInfoFragment fragment, JSONObject response) {
        // The loader is hidden before any check, so it goes on both the failure and success paths.
        fragment.binding.loaderView.setVisibility(View.GONE);
        JSONObject result = response.optJSONObject("result");
        JSONArray states = result == null ? null : result.optJSONArray("states");
        // A non-zero status or a missing states array shows the server's message and returns,
        // leaving the earlier names and codes untouched.
        if (response.optInt("status") != 0 || states == null) {
            showSnackbar(fragment.binding.getRoot(), response.optString("message"), fragment.requireActivity());
            return;
        }
        // Both lists are cleared and get the prompt at index 0, so index i+1 holds state i. For
        // example, states [{"name":"A","code":"a1"}] give names ["Select State","A"] and codes
        // ["","a1"].
        fragment.getStateNames().clear();
        fragment.getStateCodes().clear();
        fragment.getStateNames().add("Select State");
        fragment.getStateCodes().add("");
        for (int i = 0; i < states.length(); i++) {
            fragment.getStateNames().add(states.optJSONObject(i).optString("name"));
            fragment.getStateCodes().add(states.optJSONObject(i).optString("code"));
        }
        // A new list is passed, not the fragment's own names list.
        fragment.setupStateSpinner(new ArrayList<>(fragment.getStateNames()));
    }

    public static void handleHoldingError(BrokerPersonalInfoFragment fragment, VolleyError error) {
        // On a network failure only the loader is hidden; no message is shown and the state lists
        // are kept.
        fragment.binding.loaderView.setVisibility(View.GONE);
    }

    /** A known PAN fills the holder's name and locks it; an unknown one shows the server's message. */
    public static void handlePanResponse(BrokerPersonalInfoFragment fragment, JSONObject response, String holderType) {
        // The check is ended first, so the spinner and the disabled PAN field are restored on
        // every reply.
        endPanCheck(fragment, holderType);
        JSONArray result = response.optJSONArray("result");
        // Success needs status 0 and a non-empty result array; only the first entry's name is
        // used.
        if (response.optInt("status") == 0 && result != null && result.length() > 0) {
            // holderType must not be null, since equals is called on it.
            EditText name = holderType.equals("jh1") ? fragment.binding.etNameJoint1 : fragment.binding.etNameJoint2;
            name.setText(result.optJSONObject(0).optString("name"));
            // The field is disabled so the name from the server cannot be edited.
            name.setEnabled(false);
        } else {
            showPanError(fragment, holderType, response.optString("message"));
        }
    }

    public static void handlePanError(BrokerPersonalInfoFragment fragment, VolleyError error, String holderType) {
        endPanCheck(fragment, holderType);
        // A network failure shows the fixed pan_check_failed text instead of a server message.
        showPanError(fragment, holderType, fragment.getString(R.string.pan_check_failed));
    }

    /** The check is over either way: its spinner goes and the PAN field can be edited again. */
    private static void endPanCheck(BrokerPersonalInfoFragment fragment, String holderType) {
        boolean first = holderType.equals("jh1");
        (first ? fragment.binding.progressPanJoint1 : fragment.binding.progressPanJoint2).setVisibility(View.GONE);
        (first ? fragment.binding.etPanJoint1 : fragment.binding.etPanJoint2).setEnabled(true);
    }

    private static void showPanError(BrokerPersonalInfoFragment fragment, String holderType, String message) {
        TextInputLayout layout =
                holderType.equals("jh1") ? fragment.binding.tilPanJoint1 : fragment.binding.tilPanJoint2;
        // The error is enabled before its message is set.
        layout.setErrorEnabled(true);
        layout.setError(message);
    }
}
