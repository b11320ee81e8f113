/*
 * Drives the nominee step of the onboarding wizard through its real views against the backend,
 * using client C200, whose record holds two saved nominees: an adult with a 60% share and a minor
 * with a guardian. Each test calls open() first, because row(), openDialog() and the asserts read
 * the activity and fragment fields it sets. Rows are reached through row(), which forces a layout
 * of the list. The edit form is reached through openDialog(), which waits for the two lists the
 * form fills in. The popup binding is read from the fragment right after the click, so the click
 * must create it at once.
 */
package broker.nse.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.caldatro.mobile.app.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import bindings.FragStep3NomineeClientBrokerNseBinding;
import bindings.PopupNomineeFormNseBinding;
import common.UserSession;
import investwell.broker.nseOnborading.BrokerNseOnBoardingActivity;
import support.BackendTest;

public class NomineeFragmentTest extends BackendTest {
    private BrokerNseOnBoardingActivity activity;
    private NomineeFragment fragment;

    /**
     * Launches the wizard for the given client code and keeps the activity and its container
     * fragment in fields. The cast throws ClassCastException if the client's saved step opens
     * another screen, as C100's step 1 does.
     */
    private FragStep3NomineeClientBrokerNseBinding open(String client) throws Exception {
        activity = launch(client);
        fragment = (NomineeFragment) fragment(activity);
        return fragment.binding;
    }

    /**
     * Under Robolectric the list gets no real size, so no view holders exist until it is measured
     * and laid out here at a fixed 1080 by 4000 pixels. Idling first lets queued adapter updates
     * land before the layout. A position that is still not laid out gives a null holder, and the
     * call then throws NullPointerException.
     */
    private View row(int position) {
        idle();
        View list = fragment.binding.rvNominee;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return fragment.binding.rvNominee.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The id must name a TextView inside the row, or the cast fails.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Runs every task now queued on the paused main looper, such as posted adapter updates and
     * dialog callbacks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a row's dialog and waits for its state and country lists. */
    private PopupNomineeFormNseBinding openDialog(int position, int button) throws Exception {
        row(position).findViewById(button).performClick();
        PopupNomineeFormNseBinding popup = fragment.popUpBinding;
        // The state and country lists are filled separately and asynchronously, so both adapters
        // must be set before callers read either one. Waiting on only one would let the other
        // list's assertions race.
        idleUntil(() -> popup.acNomineeState.getAdapter() != null && popup.acNomineeCountry.getAdapter() != null);
        return popup;
    }

    @Test
    public void opensWithTheSavedNomineesAndTheirCount() throws Exception {
        FragStep3NomineeClientBrokerNseBinding b = open("C200");
        assertEquals(2, fragment.nomineeAdapter.getItemCount());
        // Two saved nominees select the second count button, and the checked checkbox makes the
        // count row visible.
        assertEquals(R.id.radio2, b.rgNomineeCount.getCheckedRadioButtonId());
        assertTrue(b.cbNominee.isChecked());
        assertEquals(View.VISIBLE, b.llNomineeCount.getVisibility());
        // The server's percent value of 60 is shown with a percent sign.
        assertEquals("60%", text(row(0), R.id.tvPercentage));
        // The server's 2015-07-01 is shown day first, with the Minor suffix for the slot whose
        // nominee2Type is Y.
        assertEquals("DOB: 01-07-2015(Minor)", text(row(1), R.id.tvDob));
        assertEquals("Guardian: Meera Iyer", text(row(1), R.id.tvGaurdian));
    }

    @Test
    public void savedSlotsAreReadInOrderSkippingEmptyOnes() throws Exception {
        open("C200");
        // Slot 2 holds the string "null", which counts as empty. So only slots 1 and 3 become
        // rows, and slot 3's data ends up at list index 1. Slot 1 has no type Y, and its guardian
        // value is not kept.
        fragment.loadNominees(new JSONObject("{nominee1Name:'A',nominee1Dob:'2000-01-31',nominee2Name:'null',"
                + "nominee3Name:'C',nominee3Type:'Y',nominee3Guardian:'G',nominee3GuardianRelation:'F',"
                + "nominee1Guardian:'ignored'}"));
        assertEquals(2, fragment.nomineeAdapter.getItemCount());
        JSONObject first = fragment.nomineeAdapter.getNominees().get(0);
        JSONObject third = fragment.nomineeAdapter.getNominees().get(1);
        // The server form 2000-01-31 is turned round to 31-01-2000 for display.
        assertEquals("31-01-2000", first.optString("dob"));
        assertEquals("", first.optString("guardianName"));
        assertFalse(first.has("guardianRelation"));
        assertEquals("C", third.optString("name"));
        assertEquals("F", third.optString("guardianRelation"));
        // The count button follows the number of rows loaded, two here, not the highest slot
        // number used.
        assertEquals(R.id.radio2, fragment.binding.rgNomineeCount.getCheckedRadioButtonId());
    }

    @Test
    public void checkboxAndCountGiveEmptyRowsAndARowCanBeDeleted() throws Exception {
        FragStep3NomineeClientBrokerNseBinding b = open("C200");
        // Unchecking removes every row and makes the count row INVISIBLE, which keeps its space,
        // rather than GONE.
        b.cbNominee.performClick();
        assertEquals(0, fragment.nomineeAdapter.getItemCount());
        assertEquals(View.INVISIBLE, b.llNomineeCount.getVisibility());
        // Checking again starts over with a single blank row and the first count button, not the
        // two saved nominees.
        b.cbNominee.performClick();
        assertEquals(1, fragment.nomineeAdapter.getItemCount());
        assertEquals(R.id.radio1, b.rgNomineeCount.getCheckedRadioButtonId());
        assertEquals("add first nominee", text(row(0), R.id.tvAddNominee));
        // Picking three grows the list to three blank rows, each labelled by its ordinal.
        b.rgNomineeCount.check(R.id.radio3);
        assertEquals(3, fragment.nomineeAdapter.getItemCount());
        assertEquals("add third nominee", text(row(2), R.id.tvAddNominee));
        // Deleting takes the row straight out of the adapter; the count button is not checked
        // afterwards.
        row(0).findViewById(R.id.ivDelete).performClick();
        assertEquals(2, fragment.nomineeAdapter.getItemCount());
    }

    @Test
    public void editingTheMinorShowsItsGuardianAndTheServersLists() throws Exception {
        open("C200");
        // Row 1 is the minor, so its dialog is titled for the second nominee and shows the
        // guardian block filled from the saved record.
        PopupNomineeFormNseBinding popup = openDialog(1, R.id.ivEdit);
        assertEquals("Second Nominee", popup.tvNomineeTitle.getText().toString());
        assertEquals("Kiran Iyer", popup.etNomineeName.getText().toString());
        assertTrue(popup.cbMinor.isChecked());
        assertEquals(View.VISIBLE, popup.llMinorGuardian.getVisibility());
        assertEquals("Mother", popup.acGuardianRelation.getText().toString());
        // The relation field shows the word while the fragment keeps the code M that the server
        // sent.
        assertEquals("M", fragment.getGuardianRelation());
        // Both lists hold three entries, as the backend sends them, in the backend's order, which
        // is why item 2 is the third country.
        assertEquals(3, popup.acNomineeState.getAdapter().getCount());
        assertEquals("Karnataka", popup.acNomineeState.getText().toString());
        assertEquals("United Kingdom", popup.acNomineeCountry.getAdapter().getItem(2));
        // Each progress bar is hidden once its list has arrived.
        assertEquals(View.GONE, popup.pbLoading.getVisibility());
        assertEquals(View.GONE, popup.pbCountry.getVisibility());

        // Unchecking minor hides the guardian block at once, and close dismisses the dialog
        // without saving.
        popup.cbMinor.performClick();
        assertEquals(View.GONE, popup.llMinorGuardian.getVisibility());
        popup.btnClose.performClick();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void dialogChoicesAndChecks() throws Exception {
        open("C200");
        PopupNomineeFormNseBinding popup = openDialog(0, R.id.ivEdit);
        // Row 0's saved identity opens with the PAN field shown.
        assertEquals(View.VISIBLE, popup.tilNomineePanProof.getVisibility());
        // The item listeners are called directly with a null parent and view, so they must act on
        // the position alone. Position 2 swaps the PAN field for the DL field.
        popup.acIdProof.getOnItemClickListener().onItemClick(null, null, 2, 2);
        assertEquals(View.VISIBLE, popup.tilNomineeDLProof.getVisibility());
        assertEquals(View.GONE, popup.tilNomineePanProof.getVisibility());

        // Positions 2 and 0 of the guardian relation list set the codes O and F.
        popup.acGuardianRelation.getOnItemClickListener().onItemClick(null, null, 2, 2);
        assertEquals("O", fragment.getGuardianRelation());
        popup.acGuardianRelation.getOnItemClickListener().onItemClick(null, null, 0, 0);
        assertEquals("F", fragment.getGuardianRelation());

        // The error is set as the text changes. Four letters before the digits is rejected, while
        // five letters, four digits and a letter pass and clear the error. The guardian field
        // rejects the same pattern in lower case.
        popup.etNomineePanProof.setText("ABCD1234F");
        assertEquals("Enter a valid nominee PAN", popup.tilNomineePanProof.getError().toString());
        popup.etNomineePanProof.setText("ABCDE1234F");
        assertNull(popup.tilNomineePanProof.getError());
        popup.etGuardianPan.setText("abcde1234f");
        assertEquals("Enter a valid guardian PAN", popup.tilGuardianPan.getError().toString());

        // The picker opens on the field's saved date, year 1985 from 14-02-1985. DatePicker months
        // count from zero, so month 4 becomes 05 in the field after the positive button and an
        // idle.
        popup.etNomineeDob.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(1985, picker.getDatePicker().getYear());
        picker.updateDate(1990, 4, 21);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("21-05-1990", popup.etNomineeDob.getText().toString());
    }

    @Test
    public void saveChecksTheRequiredFieldsThenUpdatesTheRow() throws Exception {
        FragStep3NomineeClientBrokerNseBinding b = open("C200");
        // One nominee leaves one row, and the required-field errors below show that its add area
        // opens an empty form.
        b.rgNomineeCount.check(R.id.radio1);
        PopupNomineeFormNseBinding popup = openDialog(0, R.id.llAddNominee);
        assertEquals("First Nominee", popup.tvNomineeTitle.getText().toString());
        // The dialog is taken before saving so that its showing state can be checked after each
        // save attempt.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Saving with empty fields marks the name and date as required and keeps the dialog open.
        popup.btnSave.performClick();
        assertEquals("This field is required", popup.tilNomineeName.getError().toString());
        assertEquals("This field is required", popup.tilNomineeDob.getError().toString());
        assertTrue(dialog.isShowing());

        popup.etNomineeName.setText("Anil Rao");
        // setText with filtering off fills the dropdown field without opening its suggestion list.
        popup.acNomineeRelation.setText("Brother", false);
        popup.etNomineeDob.setText("02-03-2012");
        popup.etNomineePercent.setText("100");
        // Marking the nominee a minor makes the guardian fields required, so this save fails on
        // the guardian name.
        popup.cbMinor.performClick();
        popup.btnSave.performClick();
        assertEquals("This field is required", popup.tilGuardianName.getError().toString());
        popup.etNomineeMinorGuardain.setText("Asha Rao");
        popup.acGuardianRelation.setText("Mother", false);
        // The item click at position 1 sets the guardian relation code M, which the saved row
        // carries.
        popup.acGuardianRelation.getOnItemClickListener().onItemClick(null, null, 1, 1);
        // Identity choice 3 shows the passport field and is saved as identity type 4, with the
        // passport number as identityNo.
        popup.acIdProof.getOnItemClickListener().onItemClick(null, null, 3, 3);
        popup.etNomineePassportProof.setText("K1234567");
        popup.btnSave.performClick();

        // A valid save closes the dialog and writes type Y for the minor into row 0, which the
        // list then redraws.
        assertFalse(dialog.isShowing());
        JSONObject saved = fragment.nomineeAdapter.getNominees().get(0);
        assertEquals("Anil Rao", saved.optString("name"));
        assertEquals("Y", saved.optString("type"));
        assertEquals("M", saved.optString("guardianRelation"));
        assertEquals("4", saved.optString("identityType"));
        assertEquals("K1234567", saved.optString("identityNo"));
        assertEquals("Anil Rao", text(row(0), R.id.tvName));
    }

    @Test
    public void nextSendsTheNomineesWithServerDatesAndMovesOn() throws Exception {
        FragStep3NomineeClientBrokerNseBinding b = open("C200");
        // Next posts every row to the server. The wait needs both the recorded submission and the
        // activity's step changing to 3.
        b.btnNext.performClick();
        idleUntil(() -> !backend.submitted().isEmpty() && activity.stepNo == 3);
        JSONObject sent = backend.submitted().get(0);
        // Dates go back to year-month-day for the server, and the minor's type and guardian code
        // are sent under the slot 2 keys.
        assertEquals("1985-02-14", sent.optString("nominee1Dob"));
        assertEquals("2015-07-01", sent.optString("nominee2Dob"));
        assertEquals("Y", sent.optString("nominee2Type"));
        assertEquals("M", sent.optString("nominee2GuardianRelation"));
        assertEquals("LMNOP4321Q", sent.optString("nominee1IdentityNo"));
        assertEquals(3, activity.stepNo);

        // Back replaces the nominee screen with the personal info screen.
        b.btnBack.performClick();
        idle();
        assertTrue(fragment(activity) instanceof BrokerPersonalInfoFragment);
    }

    @Test
    public void anExpiredSessionEndsTheDialogsRequests() throws Exception {
        open("C200");
        // With the stored token overwritten, the backend answers the form's list requests with 401
        // and the message Session expired.
        app.getSharedPreferences(UserSession.PREFS, Context.MODE_PRIVATE).edit().putString("token", "stale").commit();
        // openDialog is not used here, because its wait for both adapters would never end when the
        // lists fail.
        row(0).findViewById(R.id.ivEdit).performClick();
        PopupNomineeFormNseBinding popup = fragment.popUpBinding;
        // Each progress bar must still be hidden after a failed request, and the expired session
        // is reported in an alert dialog with that title.
        idleUntil(() -> popup.pbLoading.getVisibility() == View.GONE && popup.pbCountry.getVisibility() == View.GONE);
        assertEquals(View.GONE, popup.pbLoading.getVisibility());
        assertEquals(View.GONE, popup.pbCountry.getVisibility());
        assertEquals("Session expired", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
