/*
 * The fragment role builds two forms of a picked date and stores or shows them for one of two
 * joint holders, chosen by flag. The activity role parses a JSON string response and, on status 0,
 * loads the result, app id, iin id and step number into the activity, and only when flag is true
 * packs them into the bundle and navigates.
 */
package broker.nse.listeners;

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

    public ResponseDateListener(boolean flag, BrokerPersonalInfoFragment fragment) {
        this.flag = flag;
        this.target = fragment;
    }

    public ResponseDateListener(BrokerNseOnBoardingActivity activity, boolean flag) {
        this.target = activity;
        this.flag = flag;
    }

    @Override
    public final void onDatePicked(int year, int month, int day) {
        BrokerPersonalInfoFragment fragment = (BrokerPersonalInfoFragment) this.target;
        // The "00" pattern pads single digits, so year 1990, month 4, day 7 gives storedDate
        // "1990-05-07" and shownDate "07-05-1990".
        NumberFormat decimalFormat = new DecimalFormat("00");
        // One is added to the month, so a picked month of 0 is written as 01.
        String monthText = decimalFormat.format(month + 1);
        String dayText = decimalFormat.format(day);
        String storedDate = year + "-" + monthText + "-" + dayText;
        String shownDate = dayText + "-" + monthText + "-" + year;
        // True writes the primary holder's value and field (etDobJoint1); false writes the
        // secondary holder's.
        if (flag) {
            fragment.primaryDobValue = storedDate;
            fragment.binding.etDobJoint1.setText(shownDate);
        } else {
            fragment.secondaryDobValue = storedDate;
            fragment.binding.etDobJoint2.setText(shownDate);
        }
    }

    @Override
    public final void onResponse(Object mResponse) {
        BrokerNseOnBoardingActivity activity = (BrokerNseOnBoardingActivity) target;
        // The response must be a String holding JSON; a parse failure raises JSONException, which
        // is caught, leaving the activity unchanged.
        String mResult = (String) mResponse;
        try {
            JSONObject json = new JSONObject(mResult);
            if (json.optInt("status") == 0) {
                activity.resultObject = json.optJSONObject("result");
                activity.appId = activity.resultObject.optString("appid");
                activity.iinId = activity.resultObject.optString("iinid");
                // The step number comes from the activity's own mJSONObject, not from the
                // response, and is stored without any offset.
                activity.stepNo = activity.mJSONObject.optInt("stepNo");
                // When flag is false, the fields above are updated but the bundle is not filled
                // and no navigation happens.
                if (flag) {
                    activity.bundle.putString("domain_name", activity.domainName);
                    activity.bundle.putString("result", activity.resultObject.toString());
                    activity.bundle.putString("cameFrom", activity.cameFrom);
                    activity.bundle.putString("iinid", activity.iinId);
                    // This appid is read from mJSONObject, not from the appId just taken from the
                    // response.
                    activity.bundle.putString("appid", activity.mJSONObject.optString("appid"));
                    activity.bundle.putInt("stepNo", activity.stepNo);
                    activity.navigateToStep(activity.stepNo, activity.bundle);
                }
            }
        } catch (JSONException ignored) {
        }
    }
}
