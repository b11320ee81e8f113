/*
 * Handles item clicks on the nominee dialog's two relation dropdowns, branching on the action
 * fixed at construction.
 */
package broker.nse.listeners;

import android.view.View;
import android.widget.AdapterView;

import common.InputLayoutUtils;

/**
 * Action 0, a nominee relation picked: its field is complete. Action 1, a guardian relation
 * picked: kept as the code the dialog reads back, F (Father), M (Mother) or O (court appointed).
 */
public final class RelationSelectedListener implements AdapterView.OnItemClickListener {
    public final NomineeFragment owner;
    public final int action;

    public RelationSelectedListener(NomineeFragment owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Every action other than 0 takes the guardian branch.
        if (action == 0) {
            InputLayoutUtils.clearError(owner.popUpBinding.tilNomineeRelation);
        } else {
            // Position 0 gives F and position 1 gives M. Every later position gives O, so a list
            // with more than three entries still maps its extra entries to O.
            owner.setGuardianRelation(position == 0 ? "F" : position == 1 ? "M" : "O");
        }
    }
}
