/*
 * An adapter callback of the nominee list. It passes the tapped row's position and the "add" mode
 * on to the fragment's static dialog opener for its owner.
 */
package broker.nse.listeners;

/** A row's "add nominee" opens the dialog to add at that row. */
public final class NomineeActionListener implements NomineeFragment.NomineeAdapter.NomineeAdapterListener {
    public final NomineeFragment owner;

    public NomineeActionListener(NomineeFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onPositionAction(int position) {
        NomineeFragment.showNomineeDialog(owner, position, "add");
    }
}
