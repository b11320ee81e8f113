/*
 * Removes the nominee at the captured position directly from the adapter's list and then redraws
 * every row.
 */
package broker.nse.listeners;

import android.view.View;

/** A row's delete icon removes the row. */
public final class DeleteClickListener implements View.OnClickListener {
    public final int position;
    public final int action;
    public final NomineeFragment.NomineeAdapter adapter;

    public DeleteClickListener(int position, int action, NomineeFragment.NomineeAdapter adapter) {
        this.position = position;
        this.action = action;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // Removing by index moves every later row down one place, which is why the whole list is
        // redrawn rather than a single item.
        adapter.getNominees().remove(position);
        adapter.notifyDataSetChanged();
    }
}
