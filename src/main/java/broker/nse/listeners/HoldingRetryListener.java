/*
 * A Volley retry policy that never retries: the retry count stays at zero and retry always
 * rethrows, so the first failure goes straight to the request's error listener. A 401 reply first
 * shows the app's session-expired dialog, but only while the fragment still has an activity.
 */
package broker.nse.listeners;

import android.app.Activity;

import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.caldatro.mobile.app.R;

import investwell.activity.AppApplication;

/** The client-details request is sent once; a 401 shows the session-expired dialog. */
public final class HoldingRetryListener implements RetryPolicy {
    public final BrokerPersonalInfoFragment owner;

    public HoldingRetryListener(BrokerPersonalInfoFragment owner) {
        this.owner = owner;
    }

    @Override
    public int getCurrentTimeout() {
        // Volley reads this in milliseconds, so each attempt waits up to 30 seconds.
        return 30000;
    }

    @Override
    public int getCurrentRetryCount() {
        return 0;
    }

    @Override
    public void retry(VolleyError error) throws VolleyError {
        Activity activity = owner.getActivity();
        if (activity != null && error.networkResponse != null && error.networkResponse.statusCode == 401) {
            ((AppApplication) activity.getApplication()).showSessionExpiredDialog(activity,
                    activity.getString(R.string.txt_session_expired),
                    activity.getString(R.string.txt_please_login_again_for_continue), "sessionExpired");
        }
        // Rethrowing ends the request, whatever the status code was.
        throw error;
    }
}
