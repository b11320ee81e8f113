/*
 * Fills the nominee dialog's state dropdown from the server reply. The loader is hidden first. The
 * spinner then gets its list before any saved state is written, so the restored text goes into a
 * dropdown that already holds its entries.
 */
package broker.nse.listeners;

import android.view.View;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/** Action 0, the nominee-data reply: the state list, and on "update" the nominee's saved state. */
public final class NomineeResponseListener implements Response.Listener<JSONObject> {
    public final NomineeFragment owner;
    public final String key;
    public final JSONObject resumeJson;
    public final int action;

    public NomineeResponseListener(NomineeFragment owner, String key, JSONObject resumeJson, int action) {
        this.owner = owner;
        this.key = key;
        this.resumeJson = resumeJson;
        this.action = action;
    }

    @Override
    public final void onResponse(JSONObject response) {
        owner.popUpBinding.pbLoading.setVisibility(View.GONE);
        owner.setupStateSpinner(names(response, "states"));
        // A null resumeJson skips the restore even in update mode. Passing false to setText keeps
        // the dropdown from filtering on the restored text.
        if ("update".equals(key) && resumeJson != null) {
            owner.popUpBinding.acNomineeState.setText(resumeJson.optString("state"), false);
        }
    }

    /** The names of a list in the reply's result, e.g. {"result":{"states":[{"name":"Goa"}]}}. */
    public static ArrayList<String> names(JSONObject response, String list) {
        ArrayList<String> names = new ArrayList<>();
        // A missing result object or a missing list gives an empty list, so the spinner is set up
        // with no entries. An item with no "name" adds an empty string.
        JSONObject result = response.optJSONObject("result");
        JSONArray items = result == null ? null : result.optJSONArray(list);
        for (int i = 0; items != null && i < items.length(); i++) {
            names.add(items.optJSONObject(i).optString("name"));
        }
        return names;
    }
}
