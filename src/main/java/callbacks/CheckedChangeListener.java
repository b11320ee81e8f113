/*
 * Passes the nominee-count radio group's choice to the fragment's addEmptyNominees as a row count.
 */
package callbacks;

import android.widget.RadioGroup;

import com.caldatro.mobile.app.R;

import broker.nse.listeners.NomineeFragment;

/** Action 1, the nominee count radio: that many empty rows; no choice leaves none. */
public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final int action;
    public final NomineeFragment owner;

    public CheckedChangeListener(int action, NomineeFragment owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // radio1, radio2 and radio3 map to 1, 2 and 3. Any other id, including the -1 that
        // RadioGroup sends when the check is cleared, gives 0.
        int count = checkedId == R.id.radio1 ? 1 : checkedId == R.id.radio2 ? 2 : checkedId == R.id.radio3 ? 3 : 0;
        owner.addEmptyNominees(count);
    }
}
