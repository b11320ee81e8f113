/*
 * After each edit, hands the guardian name layout from the owning NomineeFragment's pop-up binding
 * to InputLayoutUtils.clearError. The other two TextWatcher callbacks are empty.
 */
package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import common.InputLayoutUtils;

public final class GuardianNameWatcher implements TextWatcher {
    public final NomineeFragment owner;

    @Override
    public final void afterTextChanged(Editable editable) {
        // popUpBinding is read on each call, so this uses whichever pop-up binding the fragment
        // holds at that moment.
        InputLayoutUtils.clearError(owner.popUpBinding.tilGuardianName);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public GuardianNameWatcher(NomineeFragment nomineeFragment) {
        this.owner = nomineeFragment;
    }
}
