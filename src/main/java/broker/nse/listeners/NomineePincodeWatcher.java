/*
 * The watcher reaches the layout through the owner's popUpBinding on every edit, so the nominee
 * dialog's binding must exist while the watcher is attached; the callbacks before and during the
 * change are empty.
 */
package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import common.InputLayoutUtils;

/**
 * Removes the error on the nominee pincode field after any edit, so an earlier validation message
 * does not stay visible while the user corrects it.
 */
public final class NomineePincodeWatcher implements TextWatcher {

    public final NomineeFragment owner;

    public NomineePincodeWatcher(NomineeFragment owner) {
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
        // clearError sets the message to null and then turns the error state off.
        InputLayoutUtils.clearError(owner.popUpBinding.tilNomineePincode);
    }
}
