/*
 * Reopens the nominee dialog in "update" mode for the row position captured when this listener was
 * built, going through the fragment that the adapter holds.
 */
package broker.nse.listeners;

import android.view.View;

/** A row's edit icon opens the dialog with the row's nominee. */
public final class EditClickListener implements View.OnClickListener {
    public final int position;
    public final int action;
    public final NomineeFragment.NomineeAdapter adapter;

    public EditClickListener(int position, int action, NomineeFragment.NomineeAdapter adapter) {
        this.position = position;
        this.action = action;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        NomineeFragment.showNomineeDialog(adapter.getFragment(), position, "update");
    }
}
