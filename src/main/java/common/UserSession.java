/*
 * Wraps one shared-preferences file, always opened through the application context so that no
 * shorter-lived context is kept. Each getter reads the stored value afresh, with a default when
 * the key is missing. Each setter writes with apply(), which updates memory at once and saves to
 * disk in the background. of() builds a new wrapper on every call, and all wrappers share the same
 * file.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in user's session, kept in shared preferences by the login screen: the server's host
 * and endpoint, the session token, the user's type and level, and the client the broker has
 * selected.
 */
public final class UserSession {
    public static final String PREFS = "user_session";

    private final SharedPreferences prefs;

    private UserSession(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static UserSession of(Context context) {
        return new UserSession(context);
    }

    public boolean isLoggedIn() {
        return prefs.getBoolean("loggedIn", false);
    }

    public String getBaseHost() {
        return prefs.getString("baseHost", "");
    }

    public String getEndpoint() {
        return prefs.getString("endpoint", "");
    }

    public String getToken() {
        return prefs.getString("token", "");
    }

    public String getUserType() {
        return prefs.getString("userType", "");
    }

    public boolean isBroker() {
        // This is an exact, case-sensitive match on "broker"; a missing userType gives false.
        return "broker".equals(getUserType());
    }

    public int getUserLevel() {
        // Gives 0 when no level is stored.
        return prefs.getInt("userLevel", 0);
    }

    /** The selected client; empty when the broker has none selected. */
    public JSONObject getClientObject() {
        try {
            // A missing key parses "{}" to an empty object. Stored text that is not valid JSON
            // also gives an empty object instead of an exception.
            return new JSONObject(prefs.getString("selectedClient", "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public void setSelectedClient(String clientJson) {
        // An empty string is stored as "{}", so getClientObject reads it back as an empty object;
        // clientJson must not be null.
        prefs.edit().putString("selectedClient", clientJson.isEmpty() ? "{}" : clientJson).apply();
    }

    public void setLeadFlag(String leadFlag) {
        prefs.edit().putString("leadFlag", leadFlag).apply();
    }

    /** Called on every server reply: the session was in use at that time. */
    public void setLastActive(long time) {
        // The time is taken as given; refreshSession passes milliseconds.
        prefs.edit().putLong("lastActive", time).apply();
    }
}
