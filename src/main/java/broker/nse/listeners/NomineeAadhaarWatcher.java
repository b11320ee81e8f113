/*
 * Each time the text changes, passes the nominee Aadhaar proof layout of the NomineeFragment
 * pop-up to InputLayoutUtils.clearError. The before-change and on-change callbacks are empty.
 */
package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import common.InputLayoutUtils;

public final class NomineeAadhaarWatcher implements TextWatcher {
    public final NomineeFragment owner;

    @Override
    public final void afterTextChanged(Editable editable) {
        // popUpBinding is read from the fragment at call time, not stored in this watcher.
        InputLayoutUtils.clearError(owner.popUpBinding.tilNomineeAadhaarProof);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public NomineeAadhaarWatcher(NomineeFragment nomineeFragment) {
        this.owner = nomineeFragment;
    }
}
