/*
 * Hands the click to a new FieldClickListener built with action 0 for the same fragment. Both
 * buttons therefore share one code path, and this class adds nothing of its own.
 */
package callbacks;

import android.view.View;

import broker.nse.listeners.BrokerPersonalInfoFragment;
import broker.nse.listeners.FieldClickListener;

/** Next: the same as the Next button. */
public final class ContinueClickListener implements View.OnClickListener {
    public final BrokerPersonalInfoFragment owner;
    public final int action;

    public ContinueClickListener(BrokerPersonalInfoFragment owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        new FieldClickListener(owner, 0).onClick(view);
    }
}
