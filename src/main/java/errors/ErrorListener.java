/*
 * Volley error callback for the nominee dialog's country request. It hides the country progress
 * bar and re-enables the country field, so the user can still type a country without a server
 * list.
 */
package errors;

import android.view.View;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import broker.nse.listeners.NomineeFragment;

/** Action 17: the selected-user request failed; its progress bar goes and the country field is usable. */
public final class ErrorListener implements Response.ErrorListener {
    public final int action;
    public final NomineeFragment owner;

    public ErrorListener(int action, NomineeFragment owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        owner.popUpBinding.pbCountry.setVisibility(View.GONE);
        owner.popUpBinding.acNomineeCountry.setEnabled(true);
    }
}
