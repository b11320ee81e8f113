/*
 * Robolectric tests for the step-2 personal-info fragment, run against the backend that
 * BackendTest provides, with client fixtures C100 (joint holding) and C300 (not joint). Each test
 * launches the onboarding activity for a client code and waits for the server's states to arrive.
 * It then drives the views and checks errors, visibility, fragment fields and what the backend
 * received. Replies and picker callbacks are posted to the main looper, so the tests idle it
 * before asserting.
 */
package broker.nse.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import bindings.FragStep2PersonalInfoBrokerNseBinding;
import investwell.broker.nseOnborading.BrokerNseOnBoardingActivity;
import support.BackendTest;

public class BrokerPersonalInfoFragmentTest extends BackendTest {
    private BrokerNseOnBoardingActivity activity;

    private BrokerPersonalInfoFragment open(String client) throws Exception {
        activity = launch(client);
        BrokerPersonalInfoFragment fragment = (BrokerPersonalInfoFragment) fragment(activity);
        // The state spinner has no adapter until the states reply is applied, so its adapter
        // stands for "server data has arrived".
        idleUntil(() -> fragment.binding.spinnerState.getAdapter() != null);
        return fragment;
    }

    private static void idle() {
        // Runs everything queued on the main looper, which Robolectric keeps paused.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensPrefilledWithTheServersStates() throws Exception {
        FragStep2PersonalInfoBrokerNseBinding b = open("C100").binding;
        assertEquals(View.GONE, b.loaderView.getVisibility());
        // Four states come from the server, with the client's Maharashtra preselected.
        assertEquals(4, b.spinnerState.getAdapter().getCount());
        assertEquals("Maharashtra", b.spinnerState.getSelectedItem());
        assertEquals("12 Hill Road", b.etAddressLine1.getText().toString());
        assertEquals("400050", b.etPin.getText().toString());
        assertEquals("Joint", b.spinnerHoldingNature.getSelectedItem());
        assertEquals(View.VISIBLE, b.layoutJointHolders.getVisibility());
        assertEquals("12-04-1980", b.etDobJoint1.getText().toString());
        assertEquals("Spouse", b.spinnerMobileRelationJoint1.getSelectedItem());
        assertEquals("Ravi Rao", b.etNameJoint2.getText().toString());
        assertEquals(View.GONE, b.layoutKycPending.getVisibility());

        // Navigating to index 1 again with isSkipVideoKyc "Y" builds a new fragment that shows the
        // KYC-pending banner, so the new fragment's binding is read.
        Bundle bundle = new Bundle();
        bundle.putString("isSkipVideoKyc", "Y");
        activity.navigateToStep(1, bundle);
        idle();
        FragStep2PersonalInfoBrokerNseBinding banner = ((BrokerPersonalInfoFragment) fragment(activity)).binding;
        assertEquals(View.VISIBLE, banner.layoutKycPending.getVisibility());
        assertEquals("KYC is Pending", banner.tvKycTitle.getText().toString());

        // C300 launches a fresh activity; its holding is not joint, so the section stays hidden.
        assertEquals(View.GONE, open("C300").binding.layoutJointHolders.getVisibility());
    }

    @Test
    public void panPromptsAndKeypadFollowTheTypedLength() throws Exception {
        FragStep2PersonalInfoBrokerNseBinding b = open("C100").binding;
        // Each length stage sets its own prompt and switches the keypad: capital letters for the
        // first five characters, digits for the next four.
        b.etPanJoint1.setText("ABC");
        assertEquals("Enter the first 5 letters of the PAN", b.tilPanJoint1.getError().toString());
        assertEquals(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS, b.etPanJoint1.getInputType());
        b.etPanJoint1.setText("ABCDE12");
        assertEquals("Enter the next 4 digits of the PAN", b.tilPanJoint1.getError().toString());
        assertEquals(InputType.TYPE_CLASS_NUMBER, b.etPanJoint1.getInputType());
        b.etPanJoint1.setText("ABCDE1234");
        assertEquals("Enter the last letter of the PAN", b.tilPanJoint1.getError().toString());
        // Ten characters ending in a digit fail the format check.
        b.etPanJoint1.setText("ABCDE12345");
        assertEquals("Wrong PAN format", b.tilPanJoint1.getError().toString());
        // Clearing the field disables the error entirely instead of leaving an empty message.
        b.etPanJoint1.setText("");
        assertFalse(b.tilPanJoint1.isErrorEnabled());
    }

    @Test
    public void aCompletePanIsCheckedByTheServerAndClearingItResetsTheHolder() throws Exception {
        FragStep2PersonalInfoBrokerNseBinding b = open("C100").binding;
        // A complete PAN starts a server lookup. The returned name fills the field and is locked,
        // and the progress bar is hidden again.
        b.etPanJoint2.setText("ABCDE1234F");
        idleUntil(() -> b.etNameJoint2.getText().toString().equals("Asha Rao"));
        assertEquals("Asha Rao", b.etNameJoint2.getText().toString());
        assertFalse(b.etNameJoint2.isEnabled());
        assertEquals(View.GONE, b.progressPanJoint2.getVisibility());

        b.etPanJoint2.setText("ZZZZZ9999Z");
        idleUntil(() -> b.tilPanJoint2.getError() != null && b.tilPanJoint2.getError().length() > 0);
        assertEquals("No record found for PAN ZZZZZ9999Z", b.tilPanJoint2.getError().toString());

        // The name error is set by hand so the check can show that clearing the PAN resets it too,
        // along with unlocking the name.
        b.tilNameJoint2.setError("Please enter the name");
        b.etPanJoint2.setText("");
        assertNull(b.tilPanJoint2.getError());
        assertNull(b.tilNameJoint2.getError());
        assertTrue(b.etNameJoint2.isEnabled());
    }

    @Test
    public void dobWatcherRejectsAFutureDateTodayAndAWrongLength() throws Exception {
        FragStep2PersonalInfoBrokerNseBinding b = open("C100").binding;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // A date three days ahead, in yyyy-MM-dd, is treated as a future date.
        b.etDobJoint1.setText(format.format(new Date(System.currentTimeMillis() + 3L * 86_400_000)));
        assertEquals(View.VISIBLE, b.tvDobErrorJoint1.getVisibility());
        b.etDobJoint1.setText("1990-01-01");
        assertEquals(View.GONE, b.tvDobErrorJoint1.getVisibility());
        // Today is also rejected, so a DOB must be strictly in the past.
        b.etDobJoint1.setText(format.format(new Date()));
        assertEquals(View.VISIBLE, b.tvDobErrorJoint1.getVisibility());
        assertEquals("Please enter a valid date of birth", b.tvDobErrorJoint1.getText().toString());
        // A valid date is typed first, so the later error comes only from 1990-1-1 being the wrong
        // length.
        b.etDobJoint1.setText("1990-01-01");
        b.etDobJoint1.setText("1990-1-1");
        assertEquals(View.VISIBLE, b.tvDobErrorJoint1.getVisibility());
    }

    @Test
    public void pickingDatesFillsEachHoldersDob() throws Exception {
        BrokerPersonalInfoFragment fragment = open("C100");
        FragStep2PersonalInfoBrokerNseBinding b = fragment.binding;
        // A future date is typed first, so the picked date must also clear the error.
        b.etDobJoint1.setText("2999-01-01");
        pick(b.etDobJoint1, 1990, Calendar.MAY, 21);
        assertEquals("1990-05-21", b.etDobJoint1.getText().toString());
        assertEquals(View.GONE, b.tvDobErrorJoint1.getVisibility());

        // Seven years ahead, a future date that the picker path rejects as the typed path does.
        pick(b.etDobJoint2, Calendar.getInstance().get(Calendar.YEAR) + 7, Calendar.JUNE, 2);
        assertEquals(View.VISIBLE, b.tvDobErrorJoint2.getVisibility());
        assertEquals("Please enter a valid date of birth", b.tvDobErrorJoint2.getText().toString());
        pick(b.etDobJoint2, 1985, Calendar.JANUARY, 5);
        assertEquals(View.GONE, b.tvDobErrorJoint2.getVisibility());
        // The second holder's field shows dd-MM-yyyy while secondaryDobValue keeps yyyy-MM-dd; for
        // example, 5 January 1985 gives 05-01-1985 and 1985-01-05.
        assertEquals("05-01-1985", b.etDobJoint2.getText().toString());
        assertEquals("1985-01-05", fragment.secondaryDobValue);
    }

    /**
     * Clicks the field to open its picker, takes the latest dialog Robolectric recorded, sets the
     * date and presses the positive button. The month is zero-based, as in Calendar.
     */
    private static void pick(EditText field, int year, int month, int day) {
        field.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void holdingNatureAndResidenceTypeGiveTheirCodes() throws Exception {
        BrokerPersonalInfoFragment fragment = open("C100");
        FragStep2PersonalInfoBrokerNseBinding b = fragment.binding;
        String[] holdings = {"SI", "JO", "AS"};
        int[] jointSection = {View.GONE, View.VISIBLE, View.VISIBLE};
        // The spinner starts on Joint (index 1). The order 0, 2, 1 makes every selection a change,
        // because reselecting the current item fires no selection event.
        for (int i : new int[] {0, 2, 1}) {
            b.spinnerHoldingNature.setSelection(i);
            idle();
            assertEquals(holdings[i], fragment.holdingType);
            assertEquals(jointSection[i], b.layoutJointHolders.getVisibility());
        }
        // Position i maps to the code i + 1; for example, position 4 gives "5".
        for (int i = 4; i >= 0; i--) {
            b.residenceTypeSpinner.setSelection(i);
            idle();
            assertEquals(String.valueOf(i + 1), fragment.residenceType);
        }
        // The state error is shown by hand so the check can confirm that picking a state hides it.
        b.tvStateError.setVisibility(View.VISIBLE);
        b.spinnerState.setSelection(3);
        idle();
        assertEquals("Goa", fragment.getSelectedState());
        assertEquals(View.GONE, b.tvStateError.getVisibility());
    }

    @Test
    public void editingAFieldClearsItsError() throws Exception {
        FragStep2PersonalInfoBrokerNseBinding b = open("C100").binding;
        // Pairs of layout and field: typing into each field must clear its own layout's error.
        Object[][] fields = {{b.tilAddressLine1, b.etAddressLine1}, {b.tilPin, b.etPin}, {b.tilCity, b.etCity},
                {b.tilNameJoint1, b.etNameJoint1}, {b.tilMobileJoint1, b.etMobileJoint1}, {b.tilEmailJoint1, b.etEmailJoint1},
                {b.tilNameJoint2, b.etNameJoint2}, {b.tilMobileJoint2, b.etMobileJoint2}, {b.tilEmailJoint2, b.etEmailJoint2}};
        for (Object[] field : fields) {
            ((TextInputLayout) field[0]).setError("wrong");
            ((EditText) field[1]).setText("1");
            assertNull(((TextInputLayout) field[0]).getError());
        }
    }

    @Test
    public void nextWithAnEmptyPinShowsItsErrorAndSendsNothing() throws Exception {
        FragStep2PersonalInfoBrokerNseBinding b = open("C100").binding;
        b.etPin.setText("");
        b.btnNext.performClick();
        // Lets 300 ms pass, so a request started by the click would have reached the backend
        // before the check.
        host.StartOnboarding.idleFor(300);
        assertEquals("Please enter the pincode", b.tilPin.getError().toString());
        assertTrue(backend.submitted().isEmpty());
        assertTrue(fragment(activity) instanceof BrokerPersonalInfoFragment);
    }

    @Test
    public void theSecondJointHolderNeedsEveryFieldValid() throws Exception {
        BrokerPersonalInfoFragment fragment = open("C100");
        FragStep2PersonalInfoBrokerNseBinding b = fragment.binding;
        // Every second-holder field is made invalid at once. validateJointHolder2 must mark all of
        // them, not stop at the first.
        b.etNameJoint2.setText("");
        b.etPanJoint2.setText("ABC");
        b.etDobJoint2.setText("");
        b.etMobileJoint2.setText("98765");
        b.etEmailJoint2.setText("ravi@");
        assertFalse(fragment.validateJointHolder2());
        assertEquals("Please enter the name", b.tilNameJoint2.getError().toString());
        assertEquals("Please enter a valid PAN", b.tilPanJoint2.getError().toString());
        assertEquals(View.VISIBLE, b.tvDobErrorJoint2.getVisibility());
        assertEquals("Please enter a valid mobile number", b.tilMobileJoint2.getError().toString());
        assertEquals("Please enter a valid email", b.tilEmailJoint2.getError().toString());
    }

    @Test
    public void nextWithAFullFormReachesStep3ThroughTheServersReply() throws Exception {
        FragStep2PersonalInfoBrokerNseBinding b = open("C100").binding;
        b.residenceTypeSpinner.setSelection(1);
        b.btnNext.performClick();
        // The switch to NomineeFragment follows the backend's reply, so the test waits for it.
        idleUntil(() -> fragment(activity) instanceof NomineeFragment);
        assertTrue(fragment(activity) instanceof NomineeFragment);
        JSONObject sent = backend.submitted().get(0);
        assertEquals("personalInfo", sent.optString("step"));
        assertEquals("12 Hill Road", sent.optString("address1"));
        assertEquals("Maharashtra", sent.optString("state"));
        assertEquals("JO", sent.optString("holdingType"));
        assertEquals("2", sent.optString("residenceType"));
        // The DOB is submitted as yyyy-MM-dd, though the field shows 12-04-1980, and the Spouse
        // relation is sent as its code SP.
        assertEquals("1980-04-12", sent.optString("jh1Dob"));
        assertEquals("SP", sent.optString("jh1MobileRelation"));
        // Step 3 is index 2 in navigateToStep.
        assertEquals(2, activity.stepNo);
    }
}
