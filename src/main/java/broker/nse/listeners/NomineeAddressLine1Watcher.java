/*
 * After every edit to the nominee pop-up's first address line, clears that field's input-layout
 * error so an old validation message goes away; the other two callbacks do nothing.
 */
package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import common.InputLayoutUtils;

public final class NomineeAddressLine1Watcher implements TextWatcher {

    public final NomineeFragment owner;

    public NomineeAddressLine1Watcher(NomineeFragment owner) {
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
        InputLayoutUtils.clearError(owner.popUpBinding.tilNomineeAddressLine1);
    }
}
