package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

import common.InputLayoutUtils;
import bindings.PopupNomineeFormNseBinding;

/**
 * Clears the nominee driving-licence proof error whenever its text changes. popUpBinding is read
 * on every call, so it must exist before input.
 */
public final class NomineeDlProofWatcher implements TextWatcher {
    public final NomineeFragment owner;

    @Override
    public final void afterTextChanged(Editable editable) {
        PopupNomineeFormNseBinding binding = this.owner.popUpBinding;
        TextInputLayout textInputLayout = binding.tilNomineeDLProof;
        InputLayoutUtils.clearError(textInputLayout);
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
