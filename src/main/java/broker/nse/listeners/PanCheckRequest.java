/*
 * A POST JSON request. Its URL gets the token of the fragment's client session appended before the
 * request is built, and the body and both listeners pass straight to Volley.
 */
package broker.nse.listeners;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

import common.AppUtils;

/** Asks the server for the holder of a joint holder's PAN, in the fragment's session. */
public class PanCheckRequest extends JsonObjectRequest {
    public PanCheckRequest(String url, JSONObject body, BrokerPersonalInfoFragment fragment,
                           Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(Method.POST, AppUtils.addSession(fragment.getClient(), url), body, listener, errorListener);
    }
}
