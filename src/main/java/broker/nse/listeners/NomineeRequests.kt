package broker.nse.listeners

import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import org.json.JSONObject

/** The nominee dialog's request for the state list. */
class NomineeDataRequest(
    url: String,
    context: NomineeFragment,
    listener: Response.Listener<JSONObject>,
    errorListener: Response.ErrorListener
) : JsonObjectRequest(Request.Method.GET, url, null, listener, errorListener)

/** The nominee dialog's request for the selected user's country list. */
class NomineeSelectedUserRequest(
    url: String,
    context: NomineeFragment,
    listener: Response.Listener<JSONObject>,
    errorListener: Response.ErrorListener
) : JsonObjectRequest(Request.Method.GET, url, null, listener, errorListener)
