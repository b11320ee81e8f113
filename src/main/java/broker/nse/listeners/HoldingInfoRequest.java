/*
 * Wraps a Volley GET with no body, handing the JSON reply and any error to the listeners supplied
 * by the caller.
 */
package broker.nse.listeners;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/** Step 2's client-details request, whose reply brings the state list. */
public class HoldingInfoRequest extends JsonObjectRequest {
    public HoldingInfoRequest(String url, BrokerPersonalInfoFragment fragment, Response.Listener<JSONObject> listener,
                              Response.ErrorListener errorListener) {
        // A null body means JsonObjectRequest sends no request content.
        super(Method.GET, url, null, listener, errorListener);
    }
}
