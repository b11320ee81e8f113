/*
 * Validates the step-2 personal form in place, marking every failing field in a single pass, and
 * only when all checks pass builds a JSON body with address, pin, city, state, holding type and
 * residence type, plus both joint holders when their section is shown. The body is POSTed to the
 * save-personal-info URL with the session added, after the loading dialog is shown; request errors
 * go to the activity's onRequestError. Text is trimmed for both checking and sending, dates become
 * yyyy-MM-dd, and spinner choices become relation codes.
 */
package broker.nse.listeners;

import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.caldatro.mobile.app.R;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.internal.Ref;

import bindings.FragStep2PersonalInfoBrokerNseBinding;
import common.ApiConstants;
import common.AppUtils;
import helpers.HoldingHelper;
import investwell.broker.nseOnborading.BrokerNseOnBoardingActivity;
import picker.DateSelector;

/**
 * Action 0 is step 2's Next: the form is checked, and a valid one is sent, with
 * NomineeSubmitCallback (mode 1) taking the reply. Action 1 opens the second joint holder's DOB
 * picker.
 */
public final class FieldClickListener implements View.OnClickListener {
    public final BrokerPersonalInfoFragment owner;
    public final int action;

    public FieldClickListener(BrokerPersonalInfoFragment owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Every action other than 1 takes the Next path below.
        if (action == 1) {
            DateSelector.show(view.getContext(), new ResponseDateListener(false, owner));
            return;
        }
        FragStep2PersonalInfoBrokerNseBinding binding = owner.binding;
        // The non-short-circuit & runs all three checks, so every empty field shows its error
        // together; with && the first failure would hide the rest.
        boolean valid = required(binding.etAddressLine1, binding.tilAddressLine1, R.string.person_details_error_address)
                & required(binding.etPin, binding.tilPin, R.string.person_details_error_pin)
                & required(binding.etCity, binding.tilCity, R.string.person_details_error_city);
        // State is checked apart from required() because its value comes from the owner, not an
        // EditText, and its error is a separate TextView.
        if (owner.getSelectedState().isEmpty()) {
            binding.tvStateError.setVisibility(View.VISIBLE);
            valid = false;
        }
        // Joint holders are checked and sent only when both the holding section and the
        // joint-holders section are visible; hiding either skips them.
        boolean joint = binding.layoutHolding.getVisibility() == View.VISIBLE
                && binding.layoutJointHolders.getVisibility() == View.VISIBLE;
        if (joint) {
            // &= combined with & keeps every joint check running, so no failure stops later fields
            // from being marked.
            valid &= required(binding.etNameJoint1, binding.tilNameJoint1, R.string.person_details_error_name)
                    & required(binding.etPanJoint1, binding.tilPanJoint1, R.string.person_details_error_pan)
                    & required(binding.etMobileJoint1, binding.tilMobileJoint1, R.string.person_details_error_mobile)
                    & required(binding.etEmailJoint1, binding.tilEmailJoint1, R.string.person_details_error_email);
            // This runs even when the field is empty, so an empty email ends up showing the
            // invalid-address message, replacing the required message set just above.
            if (!Patterns.EMAIL_ADDRESS.matcher(binding.etEmailJoint1.getText().toString()).matches()) {
                binding.tilEmailJoint1.setErrorEnabled(true);
                binding.tilEmailJoint1.setError(owner.getString(R.string.person_details_error_email_invalid));
                valid = false;
            }
            // A DOB error already showing from any earlier check also fails the form, and its text
            // is replaced with the invalid-date message.
            if (TextUtils.isEmpty(binding.etDobJoint1.getText()) || binding.tvDobErrorJoint1.getVisibility() == View.VISIBLE) {
                binding.tvDobErrorJoint1.setText(owner.getString(R.string.personal_form_error_invalid_date));
                binding.tvDobErrorJoint1.setVisibility(View.VISIBLE);
                valid = false;
            }
            // Holder 2's checks live on the owner; &= is not short-circuit, so
            // validateJointHolder2 always runs here.
            valid &= owner.validateJointHolder2();
        }
        // Nothing is sent while any check has failed, and the marked errors stay shown.
        if (!valid) return;
        // A failed put while building the body is swallowed: no dialog is shown and no request is
        // sent.
        try {
            send(binding, joint);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Text that is empty after trimming fails, so a field of spaces counts as empty. On failure
     * the layout's error is enabled and set; a passing field's old error is never cleared here.
     */
    private boolean required(EditText field, TextInputLayout layout, int message) {
        if (!TextUtils.isEmpty(field.getText().toString().trim())) return true;
        layout.setErrorEnabled(true);
        layout.setError(owner.getString(message));
        return false;
    }

    private void send(FragStep2PersonalInfoBrokerNseBinding binding, boolean joint) throws JSONException {
        BrokerNseOnBoardingActivity activity = owner.getOnBoardingActivity();
        JSONObject json = new JSONObject()
                .put("clientCode", activity.clientCode)
                .put("iinid", activity.iinId)
                .put("appid", activity.appId)
                .put("address1", text(binding.etAddressLine1))
                .put("address2", text(binding.etAddressLine2))
                .put("pincode", text(binding.etPin))
                .put("city", text(binding.etCity))
                .put("state", owner.getSelectedState())
                .put("holdingType", owner.holdingType)
                .put("residenceType", owner.residenceType);
        // Uses the same visibility test as validation, so jh1 and jh2 keys go out only when they
        // were checked.
        if (joint) {
            // Keys are sent with their case exactly as written: JH1PANNo, JH1Name and their JH2
            // forms are upper-case, and every other holder key starts with lower-case jh.
            json.put("JH1PANNo", text(binding.etPanJoint1)).put("JH1Name", text(binding.etNameJoint1))
                    .put("jh1Dob", serverDate(text(binding.etDobJoint1)))
                    .put("jh1Mobile", text(binding.etMobileJoint1))
                    .put("jh1MobileRelation", relation(binding.spinnerMobileRelationJoint1))
                    .put("jh1Email", text(binding.etEmailJoint1))
                    .put("jh1EmailRelation", relation(binding.spinnerEmailRelationJoint1))
                    .put("JH2PANNo", text(binding.etPanJoint2)).put("JH2Name", text(binding.etNameJoint2))
                    .put("jh2Dob", serverDate(text(binding.etDobJoint2)))
                    .put("jh2Mobile", text(binding.etMobileJoint2))
                    .put("jh2MobileRelation", relation(binding.spinnerMobileRelationJoint2))
                    .put("jh2Email", text(binding.etEmailJoint2))
                    .put("jh2EmailRelation", relation(binding.spinnerEmailRelationJoint2));
        }
        // The callback gets this same holder along with the body.
        Ref.ObjectRef<String> url = new Ref.ObjectRef<>();
        url.element = AppUtils.addSession(activity.session, activity.serverUrl(ApiConstants.SAVE_PERSONAL_INFO));
        // Shown only after the body is fully built, so a JSONException leaves the dialog hidden.
        activity.loadingDialog.get().show();
        activity.send(new JsonObjectRequest(Request.Method.POST, url.element, json,
                new NomineeSubmitCallback(activity, url, json, 1)::onResponse, activity::onRequestError));
    }

    /**
     * Trims the same way as required(), so the value that passed the check is the value sent.
     */
    private static String text(EditText field) {
        return field.getText().toString().trim();
    }

    /**
     * A spinner with no selection reports -1; Math.max turns that into 0, so the first relation
     * code is sent. Position 2 sends RELATION_CODES.get(2).
     */
    private static String relation(Spinner spinner) {
        return HoldingHelper.RELATION_CODES.get(Math.max(0, spinner.getSelectedItemPosition()));
    }

    /** The DOB fields show dd-MM-yyyy or yyyy-MM-dd; the server keeps yyyy-MM-dd. */
    static String serverDate(String date) {
        // Both formats share one explicit locale rather than the device default.
        Locale locale = new Locale("en", "in");
        SimpleDateFormat shown = new SimpleDateFormat("dd-MM-yyyy", locale);
        // Strict parsing rejects impossible dates: "31-02-1990" throws instead of rolling over
        // into March.
        shown.setLenient(false);
        try {
            // "05-03-1990" becomes "1990-03-05". Text already in yyyy-MM-dd, such as "1990-03-05",
            // fails this strict parse and is returned unchanged, so both shown forms reach the
            // server as yyyy-MM-dd; empty text also throws and is sent empty.
            return new SimpleDateFormat("yyyy-MM-dd", locale).format(shown.parse(date));
        } catch (ParseException e) {
            return date;
        }
    }
}
