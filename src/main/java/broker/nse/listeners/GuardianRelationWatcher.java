/*
 * After each edit, passes the guardian relation layout of the NomineeFragment pop-up to
 * InputLayoutUtils.clearError. Nothing happens before or during the change.
 */
package broker.nse.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import common.InputLayoutUtils;

public final class GuardianRelationWatcher implements TextWatcher {
    public final NomineeFragment owner;

    @Override
    public final void afterTextChanged(Editable editable) {
        // The owner's popUpBinding is looked up at call time rather than captured when the watcher
        // is built.
        InputLayoutUtils.clearError(owner.popUpBinding.tilGuardianRelation);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public GuardianRelationWatcher(NomineeFragment nomineeFragment) {
        this.owner = nomineeFragment;
    }
}
