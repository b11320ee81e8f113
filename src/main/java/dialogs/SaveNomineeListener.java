/*
 * When Save is clicked, this listener checks the nominee popup form and copies its fields into the
 * shared nominee JSONObject. It reads the form through the owning NomineeFragment's popUpBinding.
 * The identity type comes from a Ref shared with the code that builds the dialog, so it reflects
 * the latest choice at click time. After writing, it asks the fragment's nomineeAdapter to redraw
 * and closes the dialog. Nothing is written unless every required field has text.
 */
package dialogs;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.caldatro.mobile.app.R;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Ref;

import bindings.PopupNomineeFormNseBinding;
import broker.nse.listeners.NomineeFragment;

/**
 * Action 3, the dialog's Save: the required fields are checked, with an error on each empty one;
 * then the row's nominee takes the form under the keys that loadNominees writes, the list is
 * redrawn and the dialog closes.
 */
public final class SaveNomineeListener implements View.OnClickListener {
    public final NomineeFragment owner;
    public final String flag;
    public final JSONObject nominee;
    public final Ref.ObjectRef<String> identityType;
    public final Dialog dialog;
    public final int action;

    public SaveNomineeListener(NomineeFragment owner, String flag, JSONObject nominee, Ref.ObjectRef<String> identityType,
                               Dialog dialog, int action) {
        this.owner = owner;
        this.flag = flag;
        this.nominee = nominee;
        this.identityType = identityType;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        PopupNomineeFormNseBinding b = owner.popUpBinding;
        boolean minor = b.cbMinor.isChecked();
        // The non-short-circuit & makes every check run, so each empty field gets its own error in
        // one click. With && only the first empty field would be marked.
        boolean valid = required(b.etNomineeName, b.tilNomineeName) & required(b.acNomineeRelation, b.tilNomineeRelation)
                & required(b.etNomineeDob, b.tilNomineeDob) & required(b.etNomineePercent, b.tilNomineePercent);
        // Guardian name and relation are required only when the minor box is ticked.
        if (minor) {
            valid &= required(b.etNomineeMinorGuardain, b.tilGuardianName) & required(b.acGuardianRelation, b.tilGuardianRelation);
        }
        // On failure the nominee object is left untouched and the dialog stays open for
        // correction.
        if (!valid) return;
        String type = identityType.element;
        // Codes "1" to "4" pick the Pan, Aadhaar, DL or Passport proof field. Any other code, null
        // included, gives no field, and identityNo is then written as an empty string.
        TextView identityNo = "1".equals(type) ? b.etNomineePanProof : "2".equals(type) ? b.etNomineeAadhaarProof
                : "3".equals(type) ? b.etNomineeDLProof : "4".equals(type) ? b.etNomineePassportProof : null;
        try {
            // put returns the same object, so the chain writes into the nominee the list already
            // holds. All values are trimmed. For an adult, type is N and the guardian fields are
            // blank; for a minor, type is Y.
            nominee.put("name", text(b.etNomineeName)).put("relation", text(b.acNomineeRelation))
                    .put("dob", text(b.etNomineeDob)).put("percent", text(b.etNomineePercent))
                    .put("email", text(b.etNomineeEmail)).put("mobile", text(b.etNomineeMobile))
                    .put("address1", text(b.etNomineeAddressLine1)).put("address2", text(b.etNomineeAddressLine2))
                    .put("address3", text(b.etNomineeAddressLine3)).put("city", text(b.etNomineeCity))
                    .put("pincode", text(b.etNomineePincode)).put("state", text(b.acNomineeState))
                    .put("country", text(b.acNomineeCountry)).put("identityType", type)
                    .put("identityNo", identityNo == null ? "" : text(identityNo))
                    .put("type", minor ? "Y" : "N")
                    .put("guardianName", minor ? text(b.etNomineeMinorGuardain) : "")
                    .put("guardianPan", minor ? text(b.etGuardianPan) : "");
            // For an adult the relation key is removed rather than blanked, so a relation saved
            // earlier for a minor does not linger.
            if (minor) {
                nominee.put("guardianRelation", owner.getGuardianRelation());
            } else {
                nominee.remove("guardianRelation");
            }
        } catch (JSONException ignored) {
        }
        owner.nomineeAdapter.notifyDataSetChanged();
        dialog.dismiss();
    }

    /**
     * Sets the required-field error on the layout when the trimmed text is empty. It does not
     * clear an earlier error when the field has text.
     */
    private boolean required(TextView field, TextInputLayout layout) {
        if (!TextUtils.isEmpty(text(field))) return true;
        layout.setErrorEnabled(true);
        layout.setError(owner.getString(R.string.nominee_error_required));
        return false;
    }

    private static String text(TextView field) {
        return field.getText().toString().trim();
    }
}
