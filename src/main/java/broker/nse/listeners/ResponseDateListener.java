package broker.nse.listeners;

import android.os.BaseBundle;

import bindings.FragStep2PersonalInfoBrokerNseBinding;

import investwell.broker.nseOnborading.BrokerNseOnBoardingActivity;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.json.JSONException;
import org.json.JSONObject;

import network.response.ResponseListener;

import picker.DateSelector;


/**
 * Serves two roles, one per constructor. onDatePicked works only with the BrokerPersonalInfoFragment
 * constructor, and onResponse only with the activity constructor; the other pairing fails the cast.
 */
public final class ResponseDateListener implements ResponseListener, DateSelector.DatePickedCallback {
    public final Object target;
    public final boolean flag;

    public ResponseDateListener(boolean flag, BrokerPersonalInfoFragment profileFragment) {
        this.flag = flag;
        this.target = profileFragment;
    }

    public ResponseDateListener(BrokerNseOnBoardingActivity activity, boolean flag) {
        this.target = activity;
        this.flag = flag;
    }

    @Override
    public final void onDatePicked(int i, int i2, int i3) {
        boolean z = this.flag;
        BrokerPersonalInfoFragment profileFragment = (BrokerPersonalInfoFragment) this.target;
        NumberFormat decimalFormat = new DecimalFormat("00");
        // The month arrives zero-based. Picking (Y, 0, 5) stores "Y-01-05" and shows "05-01-Y".
        String format = decimalFormat.format(i2 + 1);
        String format2 = decimalFormat.format(i3);
        String join = i + "-" + format + "-" + format2;
        String join2 = format2 + "-" + format + "-" + i;
        if (z) {
            profileFragment.primaryDobValue = join;
            FragStep2PersonalInfoBrokerNseBinding brokerNseFragmentBinding = profileFragment.binding;
            brokerNseFragmentBinding.etDobJoint1.setText(join2);
        } else {
            profileFragment.secondaryDobValue = join;
            FragStep2PersonalInfoBrokerNseBinding brokerNseFragmentBinding = profileFragment.binding;
            brokerNseFragmentBinding.etDobJoint2.setText(join2);
        }
    }

    @Override
    public final void onResponse(Object mResponse) {
        BrokerNseOnBoardingActivity activity = (BrokerNseOnBoardingActivity) target;
        boolean flag = this.flag;
        String mResult = (String) mResponse;
        try {
            JSONObject jSONObject2 = new JSONObject(mResult);
            // Only status 0 changes state. Other statuses and unparsable text are ignored without
            // feedback.
            if (jSONObject2.optInt("status") == 0) {
                JSONObject optJSONObject = jSONObject2.optJSONObject("result");
                activity.resultObject = optJSONObject;
                String optString = optJSONObject.optString("appid");
                activity.appId = optString;
                String optString2 = activity.resultObject.optString("iinid");
                activity.iinId = optString2;
                // stepNo comes from mJSONObject, not from the new result, and is not lowered by
                // one here.
                activity.stepNo = activity.mJSONObject.optInt("stepNo");
                // With flag false the ids and result are updated but no navigation happens.
                if (flag) {
                    activity.bundle.putString("domain_name", activity.domainName);
                    activity.bundle.putString("result", activity.resultObject.toString());
                    activity.bundle.putString("cameFrom", activity.cameFrom);
                    activity.bundle.putString("iinid", activity.iinId);
                    BaseBundle baseBundle2 = activity.bundle;
                    // The bundle appid is read from mJSONObject, while activity.appId was taken
                    // from the result above.
                    baseBundle2.putString("appid", activity.mJSONObject.optString("appid"));
                    activity.bundle.putInt("stepNo", activity.stepNo);
                    activity.navigateToStep(activity.stepNo, activity.bundle);
                }
            }
        } catch (JSONException ignored) {
        }
    }
}
