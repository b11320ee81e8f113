/*
 * Single-method reply callback, typed Object so one listener type serves both kinds of reply.
 */
package network.response;

/** Takes a server reply: a JSONObject, or the raw text for string requests. */
public interface ResponseListener {
    void onResponse(Object response);
}
