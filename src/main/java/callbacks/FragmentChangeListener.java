/*
 * Hands the click to a new DropdownClickListener with action 0 on the same nominee fragment. It
 * reuses that handler's step change instead of repeating it.
 */
package callbacks;

import android.view.View;

import broker.nse.listeners.DropdownClickListener;
import broker.nse.listeners.NomineeFragment;

/** Action 3: changes to the previous step, the same as step 3's Back. */
public final class FragmentChangeListener implements View.OnClickListener {
    public final NomineeFragment owner;
    public final int action;

    public FragmentChangeListener(NomineeFragment owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        new DropdownClickListener(owner, 0).onClick(view);
    }
}
