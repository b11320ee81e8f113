/*
 * Opens the nominee dialog's state dropdown on a click. The field is reached through the owner's
 * popUpBinding, so that binding must exist when the click arrives.
 */
package callbacks;

import android.view.View;

import broker.nse.listeners.NomineeFragment;

/** Action 9: opens the nominee's state list. */
public final class StateDropdownClickListener implements View.OnClickListener {
    public final int action;
    public final NomineeFragment owner;

    public StateDropdownClickListener(int action, NomineeFragment owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.popUpBinding.acNomineeState.showDropDown();
    }
}
