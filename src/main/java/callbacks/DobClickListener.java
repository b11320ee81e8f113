/*
 * Hands the click to a new FieldClickListener built with action 1 for the same fragment. The
 * picker and the field therefore run the same DOB handling, which receives the view clicked here.
 */
package callbacks;

import android.view.View;

import broker.nse.listeners.BrokerPersonalInfoFragment;
import broker.nse.listeners.FieldClickListener;

/** The second joint holder's DOB picker: the same as a click on that field. */
public final class DobClickListener implements View.OnClickListener {
    public final BrokerPersonalInfoFragment owner;
    public final int action;

    public DobClickListener(BrokerPersonalInfoFragment owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        new FieldClickListener(owner, 1).onClick(view);
    }
}
