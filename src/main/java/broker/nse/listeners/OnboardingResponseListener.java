/*
 * Handles the server reply to the create-IIN request from the NSE onboarding activity. It keeps
 * the request's URL, body, result data and redirect URL for logging and for the next screen. On
 * status 0 it logs the call and then takes one of three paths. An onboarding id leads on to KYC or
 * further onboarding; a usable link alone opens KycActivity; otherwise the server message appears
 * in a snackbar. Any other status also ends with that snackbar.
 */
package broker.nse.listeners;

import android.content.Intent;
import android.text.TextUtils;

import com.google.android.material.appbar.AppBarLayout;

import investwell.broker.nseOnborading.BrokerNseOnBoardingActivity;
import investwell.common.onboarding.KycActivity;

import org.json.JSONObject;

import common.ApiConstants;
import common.AppUtils;
import datetime.DateTimeUtils;
import text.StringUtils;
import network.response.ResponseListener;
import bindings.BrokerNseOnboardingActivityBinding;

public final class OnboardingResponseListener implements ResponseListener {
    public final BrokerNseOnBoardingActivity activity;
    public final String url;
    public final JSONObject jsonObject;
    public final String resultData;
    public final String redirectUrl;

    public OnboardingResponseListener(BrokerNseOnBoardingActivity brokerNseOnBoardingActivity, String url, JSONObject jsonObject, String resultData, String redirectUrl) {
        this.activity = brokerNseOnBoardingActivity;
        this.url = url;
        this.jsonObject = jsonObject;
        this.resultData = resultData;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public final void onResponse(Object obj) {
        BrokerNseOnBoardingActivity brokerNseOnBoardingActivity = this.activity;
        JSONObject response = (JSONObject) obj;
        // The session is refreshed first, on every response, before the dialog is dismissed or the
        // status is read.
        AppUtils.refreshSession(brokerNseOnBoardingActivity.session);
        try {
            brokerNseOnBoardingActivity.loadingDialog.get().dismiss();
            BrokerNseOnboardingActivityBinding brokerNseActivityBinding;
            // optInt returns 0 when "status" is missing, so a reply with no status takes the
            // success branch.
            if (response.optInt("status") == 0) {
                String requestBody = jsonObject.toString();
                String result = response.optString("result").toString();
                String time = DateTimeUtils.formatDateTime(System.currentTimeMillis());
                String apiName = ApiConstants.POST_CREATE_IIN_API;
                brokerNseOnBoardingActivity.logApiCall(url, requestBody, result, time, apiName);
                JSONObject resultObject = response.optJSONObject("result");
                String signzyLink = resultObject.optString("signzyLink");
                String onboardingId = resultObject.optString("onboardingId");
                // An id takes priority over the link. isDirectKyc picks between opening KYC
                // directly and continuing onboarding, and both paths return before the snackbar.
                if (onboardingId != null && !StringUtils.isBlank(onboardingId)) {
                    if (brokerNseOnBoardingActivity.isDirectKyc) {
                        brokerNseOnBoardingActivity.openKycDirectly(resultData, redirectUrl, signzyLink);
                        return;
                    }
                    brokerNseOnBoardingActivity.continueOnboarding(onboardingId, redirectUrl, signzyLink, resultData);
                    return;
                }
                // optString gives "" for a missing key and "null" for a JSON null, so both checks
                // are needed to treat the link as absent. The "null" comparison ignores case.
                if (!TextUtils.isEmpty(signzyLink) && !StringUtils.equals(signzyLink, "null", true)) {
                    // The current onboarding data and step are saved before KycActivity starts, so
                    // they are stored before leaving this screen.
                    brokerNseOnBoardingActivity.saveOnboardingData(brokerNseOnBoardingActivity.onboardingData, brokerNseOnBoardingActivity.onboardingStep);
                    Intent intent = new Intent(brokerNseOnBoardingActivity, KycActivity.class);
                    intent.putExtra("result", resultData);
                    intent.putExtra("domain_name", brokerNseOnBoardingActivity.domainName);
                    intent.putExtra("kyc_url", signzyLink);
                    intent.putExtra("callFrom", "onboardFromBroker");
                    intent.putExtra("redirect_url", redirectUrl);
                    brokerNseOnBoardingActivity.startActivity(intent);
                    return;
                }
                brokerNseActivityBinding = brokerNseOnBoardingActivity.binding;
            } else {
                brokerNseOnBoardingActivity.loadingDialog.get().dismiss();
                brokerNseActivityBinding = brokerNseOnBoardingActivity.binding;
            }
            // Neither an onboarding id nor a usable link: show the server message
            AppBarLayout appBarLayout = brokerNseActivityBinding.appbar;
            // optString returns "" when there is no message, so the snackbar can appear with empty
            // text.
            String message = response.optString("message");
            AppUtils.showSnackbar(appBarLayout, message, brokerNseOnBoardingActivity);
        } catch (Exception unused) {
        }
    }
}
