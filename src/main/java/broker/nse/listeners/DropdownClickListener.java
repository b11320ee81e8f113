/*
 * Picks one of three behaviours by the action code fixed at construction, reading the fragment's
 * navigation listener or popup binding only when tapped.
 */
package broker.nse.listeners;

import android.view.View;

/** Action 0 is step 3's Back, to step 2; 1 and 2 open the relation and guardian-relation lists. */
public final class DropdownClickListener implements View.OnClickListener {
    public final NomineeFragment owner;
    public final int action;

    public DropdownClickListener(NomineeFragment owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Any action other than 0 and 1 falls through to the guardian-relation list.
        if (action == 0) {
            // Step indices count from 0, so 1 is step 2; the activity's bundle is passed on with
            // it.
            owner.getFragmentChangeListener().navigateToStep(1, owner.getBrokerActivity().bundle);
        } else if (action == 1) {
            owner.popUpBinding.acNomineeRelation.showDropDown();
        } else {
            owner.popUpBinding.acGuardianRelation.showDropDown();
        }
    }
}
