/*
 * Shows one of the nominee dialog's dropdown lists on a click, picking the field from the action
 * fixed at construction.
 */
package broker.nse.listeners;

import android.view.View;

/** Action 0 opens the ID-proof types, 1 the countries. */
public final class IdentityDropdownClickListener implements View.OnClickListener {
    public final NomineeFragment owner;
    public final int action;

    public IdentityDropdownClickListener(NomineeFragment owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    /**
     * Every action other than 0 opens the country list, not only 1.
     */
    @Override
    public final void onClick(View view) {
        (action == 0 ? owner.popUpBinding.acIdProof : owner.popUpBinding.acNomineeCountry).showDropDown();
    }
}
