/*
 * Handles the server reply to an onboarding submission, choosing by mode between the nominee path
 * (0) and the address path (any other value). Both paths refresh the session, dismiss the
 * activity's loading dialog, log the request URL and body with the response, and on status 0 with
 * a result object move the activity to the step the server names. The address path also fills in
 * missing ids, merges the submitted address into the activity's shared mJSONObject and may branch
 * into lead handling. Both paths read and write fields of the activity directly.
 */
package broker.nse.listeners;

import kotlin.jvm.internal.Ref;

import network.response.ResponseListener;

import common.ApiConstants;
import common.AppUtils;

import investwell.broker.nseOnborading.BrokerNseOnBoardingActivity;

import org.json.JSONObject;

import datetime.DateTimeUtils;

public final class NomineeSubmitCallback
        implements ResponseListener {

    // 0 handles the nominee response, any other value the address response
    public final int mode;

    /**
     * url is read only when a response arrives, so whatever the ref holds at that moment is what
     * gets logged; json is the request body that was sent.
     */
    public NomineeSubmitCallback(BrokerNseOnBoardingActivity activity, Ref.ObjectRef<String> url, JSONObject json, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.url = url;
        this.json = json;
    }

    public final BrokerNseOnBoardingActivity activity;
    public final Ref.ObjectRef<String> url;
    public final JSONObject json;

    @Override
    public final void onResponse(Object object) {

        switch (mode) {


            default:
                BrokerNseOnBoardingActivity host = activity;
                JSONObject responseJson = (JSONObject) object;

                // Runs first for every response, whatever its status, before the try block.
                AppUtils.refreshSession(host.session);

                try {
                    host.loadingDialog.get().dismiss();

                    // Status 0 means success; the call is logged even if no result object comes
                    // back.
                    if (responseJson.optInt("status") == 0) {
                        String url1 = url.element;
                        String reqBody = json.toString();
                        // optString gives the result's JSON text when it is an object, so the log
                        // gets the full payload.
                        String resBody = responseJson.optString("result").toString();
                        String currentDateTime = DateTimeUtils.formatDateTime(System.currentTimeMillis());
                        host.logApiCall(url1, reqBody, resBody, currentDateTime, ApiConstants.BSE_CREATE_UCC_API);

                        JSONObject resultJSON = responseJson.optJSONObject("result");
                        if (resultJSON != null) {
                            // An id already held is kept; only an empty one is filled from the
                            // response.
                            if (host.iinId.length() == 0)
                                host.iinId = resultJSON.optString("iinid");

                            if (host.appId.length() == 0)
                                host.appId = resultJSON.optString("appid");

                            // This stores the id now held, including an iinid first taken from the
                            // result above.
                            host.saveIinId(host.iinId, false);

                            host.bundle.putString("iinid", host.iinId);
                            host.bundle.putString("appid", host.appId);
                            // The address fields are copied from the request body, not the
                            // response, and must be placed in mJSONObject before it is serialised
                            // into the bundle below, or the next step would not see them.
                            host.mJSONObject.put("address1", json.optString("address1"));
                            host.mJSONObject.put("address2", json.optString("address2"));
                            host.mJSONObject.put("pincode", json.optString("pincode"));
                            host.mJSONObject.put("city", json.optString("city"));
                            host.mJSONObject.put("state", json.optString("state"));

                            host.bundle.putString("result", host.mJSONObject.toString());
                            // The server step is turned into a zero-based index, for example
                            // stepNo 3 becomes 2 for navigateToStep; a missing stepNo gives 0 and
                            // so -1.
                            int nextStep = resultJSON.optInt("stepNo");
                            host.stepNo = nextStep - 1;

                            // Only an explicit isLead of 0 takes the lead branch; an absent key
                            // goes to the next step, and a value getInt cannot read throws into
                            // the catch, which ends handling with nothing shown.
                            if (resultJSON.has("isLead") && resultJSON.getInt("isLead") == 0) {
                                // The session's lead flag is set to "0" only when the activity's
                                // leadFlag is false and a session exists.
                                if (!host.leadFlag && host.session != null)
                                    host.session.setLeadFlag("0");
                                // directFlag picks the lead handler; the app-based one also gets
                                // the literal "2" and the current appId.
                                if (host.directFlag)
                                    host.handleLead(resultJSON);
                                else
                                    host.handleLeadWithApp("2", host.appId, resultJSON);
                            } else {
                                host.navigateToStep(host.stepNo, host.bundle);
                            }
                        } else {
                            AppUtils.showSnackbar(host.binding.appbar, responseJson.optString("message"), host);
                            host.loadingDialog.get().dismiss();
                        }
                    } else {
                        host.loadingDialog.get().dismiss();
                        // Status -1 goes through showErrorMessage; every other failure status
                        // shows the message in a snackbar on the app bar.
                        if (responseJson.optInt("status") == -1) {
                            String message = responseJson.optString("message");
                            host.showErrorMessage(message);
                        } else {
                            AppUtils.showSnackbar(host.binding.appbar, responseJson.optString("message"), host);
                        }
                    }
                } catch (Exception ignored) {
                }
                break;


            case 0:
                BrokerNseOnBoardingActivity hostActivity = activity;
                JSONObject mNomineeJson = this.json;
                JSONObject response = (JSONObject) object;

                AppUtils.refreshSession(hostActivity.session);

                try {
                    hostActivity.loadingDialog.get().dismiss();
                    if (response.optInt("status") == 0) {
                        // The nominee path stores the iinId already held without reading any id
                        // from the response.
                        hostActivity.saveIinId(hostActivity.iinId, false);
                        JSONObject result = response.optJSONObject("result");
                        String url1 = url.element;
                        String reqBody = mNomineeJson.toString();
                        String resBody = response.optString("result").toString();
                        String currentDateTime = DateTimeUtils.formatDateTime(System.currentTimeMillis());
                        hostActivity.logApiCall(url1, reqBody, resBody, currentDateTime, ApiConstants.BSE_CREATE_UCC_API);
                        if (result != null) {
                            hostActivity.bundle.putString("iinid", hostActivity.iinId);
                            hostActivity.bundle.putString("result", hostActivity.mJSONObject.toString());
                            // stepNo is assigned and used in one expression, so the activity keeps
                            // the same zero-based index it navigates to; mJSONObject is passed on
                            // as it is, with no fields merged in.
                            hostActivity.navigateToStep(hostActivity.stepNo = result.optInt("stepNo") - 1, hostActivity.bundle);
                        } else {
                            AppUtils.showSnackbar(hostActivity.binding.appbar, response.optString("message"), hostActivity);
                            hostActivity.loadingDialog.get().dismiss();
                        }
                    } else {
                        // Unlike the address path, every failure status here, including -1, is
                        // shown as a snackbar.
                        hostActivity.loadingDialog.get().dismiss();
                        AppUtils.showSnackbar(hostActivity.binding.appbar, response.optString("message"), hostActivity);
                    }
                } catch (Exception ignored) {
                }
                break;
        }
    }
}
