/*
 * Handles taps on the nominee checkbox by reading its new state through the owner fragment's
 * binding. It then updates the count row, its radio group and the nominee rows together through
 * addEmptyNominees.
 */
package actions;

import android.view.View;

import com.caldatro.mobile.app.R;

import bindings.FragStep3NomineeClientBrokerNseBinding;
import broker.nse.listeners.NomineeFragment;

/** Action 14, the nominee checkbox: checked shows the count and a first empty row, unchecked clears the list. */
public final class ClickAction implements View.OnClickListener {
    public final int action;
    public final NomineeFragment owner;

    public ClickAction(int action, NomineeFragment owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        FragStep3NomineeClientBrokerNseBinding binding = owner.binding;
        if (binding.cbNominee.isChecked()) {
            binding.llNomineeCount.setVisibility(View.VISIBLE);
            // radio1 is checked so that the selected count agrees with the single row added next.
            binding.rgNomineeCount.check(R.id.radio1);
            owner.addEmptyNominees(1);
        } else {
            // INVISIBLE rather than GONE, so the row keeps its space in the layout.
            binding.llNomineeCount.setVisibility(View.INVISIBLE);
            binding.rgNomineeCount.clearCheck();
            owner.addEmptyNominees(0);
        }
    }
}
