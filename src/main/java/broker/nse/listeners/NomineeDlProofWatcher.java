/*
 * After every edit, gives the nominee driving-licence proof layout from the NomineeFragment pop-up
 * to InputLayoutUtils.clearError. Nothing is done in the other two callbacks.
 */
package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import common.InputLayoutUtils;

public final class NomineeDlProofWatcher implements TextWatcher {
    public final NomineeFragment owner;

    @Override
    public final void afterTextChanged(Editable editable) {
        // The binding is fetched from the owner on each call, so it follows the pop-up currently
        // shown.
        InputLayoutUtils.clearError(owner.popUpBinding.tilNomineeDLProof);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public NomineeDlProofWatcher(NomineeFragment nomineeFragment) {
        this.owner = nomineeFragment;
    }
}
