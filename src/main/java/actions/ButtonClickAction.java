/*
 * Reads the minor checkbox from the owner fragment's popup binding on every click and sets the
 * guardian block's visibility from it.
 */
package actions;

import android.view.View;

import bindings.PopupNomineeFormNseBinding;
import broker.nse.listeners.NomineeFragment;

/** Action 10, the minor checkbox: the guardian block shows only for a minor. */
public final class ButtonClickAction implements View.OnClickListener {
    public final int action;
    public final NomineeFragment owner;

    public ButtonClickAction(int action, NomineeFragment owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        PopupNomineeFormNseBinding binding = owner.popUpBinding;
        // Unchecked maps to GONE, so the hidden block takes no layout space.
        binding.llMinorGuardian.setVisibility(binding.cbMinor.isChecked() ? View.VISIBLE : View.GONE);
    }
}
