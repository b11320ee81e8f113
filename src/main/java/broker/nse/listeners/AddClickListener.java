/*
 * Sends a tap on a nominee row's add prompt to the adapter listener, passing the row position
 * captured when this listener was built.
 */
package broker.nse.listeners;

import android.view.View;

/** A row's add prompt hands its position on. */
public final class AddClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so a tap reports this value even if rows have shifted since.
     */
    public final int position;
    public final int action;
    public final NomineeFragment.NomineeAdapter.NomineeAdapterListener listener;

    public AddClickListener(int position, int action, NomineeFragment.NomineeAdapter.NomineeAdapterListener listener) {
        this.position = position;
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        listener.onPositionAction(position);
    }
}
