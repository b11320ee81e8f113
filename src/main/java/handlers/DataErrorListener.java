/*
 * Volley error callback that only hides the nominee popup's loading progress bar. The error itself
 * is neither shown nor logged.
 */
package handlers;

import android.view.View;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import broker.nse.listeners.NomineeFragment;

/** Action 13: the nominee-data request failed; its progress bar goes away. */
public final class DataErrorListener implements Response.ErrorListener {
    public final int action;
    public final NomineeFragment owner;

    public DataErrorListener(int action, NomineeFragment owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        owner.popUpBinding.pbLoading.setVisibility(View.GONE);
    }
}
