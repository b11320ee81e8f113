/*
 * Gives Volley requests a fixed-timeout, no-retry policy through DefaultRetryPolicy's constructor.
 */
package network;

import com.android.volley.DefaultRetryPolicy;

/** A request is sent once, and waits up to 30 seconds for its reply. */
public class RequestRetryPolicy extends DefaultRetryPolicy {
    public RequestRetryPolicy() {
        super(30000, 0, 1f);
    }
}
