/*
 * After each edit, hands the nominee passport proof layout from the owning NomineeFragment's
 * pop-up binding to InputLayoutUtils.clearError. The before-change and on-change callbacks are
 * no-ops.
 */
package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import common.InputLayoutUtils;

public final class NomineePassportProofWatcher implements TextWatcher {
    public final NomineeFragment owner;

    @Override
    public final void afterTextChanged(Editable editable) {
        // popUpBinding is read at call time, so the watcher follows whichever pop-up binding the
        // fragment holds then.
        InputLayoutUtils.clearError(owner.popUpBinding.tilNomineePassportProof);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public NomineePassportProofWatcher(NomineeFragment nomineeFragment) {
        this.owner = nomineeFragment;
    }
}
