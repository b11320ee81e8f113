/*
 * Clears the nominee percentage field's input-layout error after each edit, so a stale validation
 * message is dropped as soon as the value changes; only afterTextChanged has a body.
 */
package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import common.InputLayoutUtils;

public final class NomineePercentWatcher implements TextWatcher {

    public final NomineeFragment owner;

    public NomineePercentWatcher(NomineeFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        InputLayoutUtils.clearError(owner.popUpBinding.tilNomineePercent);
    }
}
