/*
 * Runs a client's NSE onboarding. onCreate parses the "result" extra into mJSONObject, builds a
 * blocking progress dialog, and requests the onboarding ids for the client code;
 * ResponseDateListener takes the reply. Steps are swapped in through navigateToStep, and the
 * fragments and reply listeners read and write the public fields directly, so those fields are the
 * flow's shared state. Every request goes through send, which applies the no-retry policy and the
 * screen's one queue, and every failure goes to onRequestError.
 */
package investwell.broker.nseOnborading;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.caldatro.mobile.app.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import bindings.BrokerNseOnboardingActivityBinding;
import broker.nse.listeners.BrokerPersonalInfoFragment;
import broker.nse.listeners.HomeNavigationClickListener;
import broker.nse.listeners.NomineeFragment;
import broker.nse.listeners.OnboardingResponseListener;
import broker.nse.listeners.ResponseDateListener;
import common.ApiConstants;
import common.AppUtils;
import common.UserSession;
import investwell.activity.AppApplication;
import investwell.common.onboarding.KycActivity;
import investwell.utils.OnFragmentChangeListener;
import network.RequestRetryPolicy;

/**
 * Hosts a client's NSE onboarding: it reads the onboarding JSON it is started with, asks the
 * server for the onboarding's ids, and shows the step that JSON names. The step fragments and the
 * reply handlers read and update its fields.
 */
public class BrokerNseOnBoardingActivity extends AppCompatActivity implements OnFragmentChangeListener {
    private static final String PREFS = "onboarding";

    public UserSession session;
    public BrokerNseOnboardingActivityBinding binding;
    /**
     * Set in onCreate before any request goes out. onRequestError and createIin call get on it and
     * assume it is set.
     */
    public final AtomicReference<Dialog> loadingDialog = new AtomicReference<>();
    /**
     * Falls back to an empty object when the extra is missing or malformed, so the optString reads
     * on it always have an object to work on.
     */
    public JSONObject mJSONObject = new JSONObject();
    public JSONObject resultObject = new JSONObject();
    public Bundle bundle = new Bundle();
    public String iinId = "";
    public String appId = "";
    public int stepNo;
    public String brokerToken = "";
    public String clientCode = "";
    public String domainName = "";
    public String cameFrom = "";
    public boolean isDirectKyc;
    public boolean directFlag;
    public boolean leadFlag;
    /**
     * navigateToStep takes snapshots into onboardingData and onboardingStep. saveOnboardingData
     * takes its values as arguments, so persisting them is the caller's job.
     */
    public String onboardingData = "";
    public int onboardingStep;
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.broker_nse_onborading_activity);
        session = UserSession.of(this);
        // A dialog holding only a spinner. It is not cancelable, so the user cannot dismiss it
        // while a request runs.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(new ProgressBar(this));
        dialog.setCancelable(false);
        loadingDialog.set(dialog);
        binding.btnBack.setOnClickListener(new HomeNavigationClickListener(this, 1));
        binding.btnHome.setOnClickListener(new HomeNavigationClickListener(this, 0));

        Intent intent = getIntent();
        try {
            // Objects.toString turns a missing extra into "{}", so only malformed text reaches the
            // catch.
            mJSONObject = new JSONObject(Objects.toString(intent.getStringExtra("result"), "{}"));
        } catch (JSONException e) {
            mJSONObject = new JSONObject();
        }
        // optString gives an empty string when clientCode is absent, and the ids request is still
        // sent with that empty code.
        clientCode = mJSONObject.optString("clientCode");
        domainName = Objects.toString(intent.getStringExtra("domain_name"), "");
        cameFrom = Objects.toString(intent.getStringExtra("cameFrom"), "");
        brokerToken = session.getToken();
        isDirectKyc = intent.getBooleanExtra("isDirectKyc", false);
        directFlag = intent.getBooleanExtra("directFlag", false);
        leadFlag = intent.getBooleanExtra("leadFlag", false);

        // "clientCode=" is appended straight after the path constant, with no separator added
        // here.
        String url = AppUtils.addSession(session, serverUrl(ApiConstants.ONBOARDING_IDS) + "clientCode=" + clientCode);
        send(new StringRequest(Request.Method.GET, url, new ResponseDateListener(this, true)::onResponse, this::onRequestError));
    }

    public String serverUrl(String path) {
        // The session's host and endpoint are joined to the path as-is. Any slashes between them
        // must come from those values.
        return "https://" + session.getBaseHost() + session.getEndpoint() + path;
    }

    public void send(Request<?> request) {
        // RequestRetryPolicy allows zero retries and a 30-second timeout, so Volley never resends
        // a POST such as IIN creation.
        request.setRetryPolicy(new RequestRetryPolicy());
        // Caching is off, so each GET reaches the server instead of a stored reply.
        request.setShouldCache(false);
        requestQueue().add(request);
    }

    /** The screen's one request queue, which its steps share too; it stops when the screen is destroyed. */
    public RequestQueue requestQueue() {
        // Created on first use, so onCreate and the steps all add to the same queue.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(this);
        return requestQueue;
    }

    @Override
    protected void onDestroy() {
        // The field is null when nothing was ever sent. Reading the field rather than calling
        // requestQueue() avoids creating a queue just to stop it.
        if (requestQueue != null) requestQueue.stop();
        super.onDestroy();
    }

    /** A 401 ends the session; any other failure is told on the app bar. */
    public void onRequestError(VolleyError error) {
        // Dismissed first, so no failure path leaves the blocking spinner up.
        loadingDialog.get().dismiss();
        // networkResponse is null for timeouts and connection errors. Those cases fall through to
        // the snackbar branch.
        if (error.networkResponse != null && error.networkResponse.statusCode == 401) {
            ((AppApplication) getApplication()).showSessionExpiredDialog(this, getString(R.string.txt_session_expired),
                    getString(R.string.txt_please_login_again_for_continue), "sessionExpired");
        } else {
            AppUtils.showSnackbar(binding.appbar, getString(R.string.server_error), this);
        }
    }

    /** Index 1 is step 2 (personal info) and 2 is step 3 (nominees); the later steps are not in this code. */
    @Override
    public void navigateToStep(int step, Bundle bundle) {
        stepNo = step;
        this.bundle = bundle;
        onboardingStep = step;
        onboardingData = mJSONObject.toString();
        // Any other index leaves the current fragment in place, even though the fields above have
        // already been updated.
        Fragment fragment = step == 1 ? new BrokerPersonalInfoFragment() : step == 2 ? new NomineeFragment() : null;
        if (fragment == null) return;
        // The fragment gets a copy, so later edits to this.bundle, such as in continueOnboarding,
        // do not alter its arguments.
        fragment.setArguments(new Bundle(bundle));
        // commitAllowingStateLoss lets a step change that arrives from a network reply go through
        // after the state has been saved. The change is lost if the activity is then recreated.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss();
    }

    public void saveIinId(String iinId, boolean confirmed) {
        // Both values go into the private "onboarding" preferences, and apply writes them in the
        // background.
        getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("iinId", iinId).putBoolean("iinConfirmed", confirmed).apply();
    }

    public void saveOnboardingData(String onboardingData, int onboardingStep) {
        getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("onboardingData", onboardingData).putInt("onboardingStep", onboardingStep).apply();
    }

    public void logApiCall(String url, String requestBody, String responseBody, String time, String apiName) {
        Log.i("ApiLog", apiName + " at " + time + ": " + url + " " + requestBody + " -> " + responseBody);
    }

    public void showErrorMessage(String message) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton("OK", null).show();
    }

    public void handleLead(JSONObject result) {
        createIin(new JSONObject(), result);
    }

    public void handleLeadWithApp(String appType, String appId, JSONObject result) {
        try {
            // appType and the lowercase key appid join clientCode and iinid in the IIN body.
            createIin(new JSONObject().put("appType", appType).put("appid", appId), result);
        } catch (JSONException ignored) {
        }
    }

    /** Asks the server to create the client's IIN; OnboardingResponseListener takes the reply. */
    private void createIin(JSONObject body, JSONObject result) {
        try {
            // iinid is whatever iinId holds at call time; it is an empty string unless something
            // has set it.
            body.put("clientCode", clientCode).put("iinid", iinId);
        } catch (JSONException ignored) {
        }
        String url = AppUtils.addSession(session, serverUrl(ApiConstants.POST_CREATE_IIN_API));
        // The listener receives the URL, the body, the current onboarding JSON as text, and
        // result's redirectUrl. optString makes the redirectUrl empty when it is absent.
        OnboardingResponseListener listener =
                new OnboardingResponseListener(this, url, body, mJSONObject.toString(), result.optString("redirectUrl"));
        // Shown before sending; onRequestError dismisses it if the request fails.
        loadingDialog.get().show();
        send(new JsonObjectRequest(Request.Method.POST, url, body, listener::onResponse, this::onRequestError));
    }

    public void openKycDirectly(String resultData, String redirectUrl, String kycUrl) {
        Intent intent = new Intent(this, KycActivity.class);
        intent.putExtra("result", resultData);
        intent.putExtra("domain_name", domainName);
        intent.putExtra("kyc_url", kycUrl);
        intent.putExtra("callFrom", "directKyc");
        intent.putExtra("redirect_url", redirectUrl);
        startActivity(intent);
    }

    public void continueOnboarding(String onboardingId, String redirectUrl, String kycUrl, String resultData) {
        // onboardingId goes into the shared bundle, and the current step is shown again with a
        // fresh copy of it.
        bundle.putString("onboardingId", onboardingId);
        navigateToStep(stepNo, bundle);
    }
}
