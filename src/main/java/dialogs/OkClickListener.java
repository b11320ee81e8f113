/*
 * Dialog button listener that only dismisses the dialog the button belongs to.
 */
package dialogs;

import android.content.DialogInterface;

/** Action 2: the OK button closes its dialog. */
public final class OkClickListener implements DialogInterface.OnClickListener {
    public final int action;

    public OkClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so any button this listener is set on closes the dialog.
        dialog.dismiss();
    }
}
