/*
 * Volley success callback for the nominee dialog's country request. It hides the loader,
 * re-enables the country field and fills its dropdown from the reply's countries array. On an
 * update, it also restores the nominee's saved country.
 */
package responses;

import android.view.View;

import com.android.volley.Response;

import org.json.JSONObject;

import broker.nse.listeners.NomineeFragment;
import broker.nse.listeners.NomineeResponseListener;

/** Action 5, the selected-user reply: the country list, and on "update" the nominee's saved country. */
public final class SuccessListener implements Response.Listener<JSONObject> {
    public final NomineeFragment owner;
    public final String key;
    public final JSONObject resumeJson;
    public final int action;

    public SuccessListener(NomineeFragment owner, String key, JSONObject resumeJson, int action) {
        this.owner = owner;
        this.key = key;
        this.resumeJson = resumeJson;
        this.action = action;
    }

    @Override
    public final void onResponse(JSONObject response) {
        owner.popUpBinding.pbCountry.setVisibility(View.GONE);
        owner.popUpBinding.acNomineeCountry.setEnabled(true);
        owner.setupCountrySpinner(NomineeResponseListener.names(response, "countries"));
        if ("update".equals(key) && resumeJson != null) {
            // Passing false sets the text without filtering, so the dropdown does not pop open
            // over the restored value.
            owner.popUpBinding.acNomineeCountry.setText(resumeJson.optString("country"), false);
        }
    }
}
