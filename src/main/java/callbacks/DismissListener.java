/*
 * Dismisses the dialog given at construction on a click. The clicked view is never read, so one
 * instance can serve any button that should close that dialog.
 */
package callbacks;

import android.app.Dialog;
import android.view.View;

/** Action 1: closes the dialog. */
public final class DismissListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int action;

    public DismissListener(Dialog dialog, int action) {
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
