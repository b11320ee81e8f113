/*
 * Application subclass that shows a non-cancelable session-expired alert on the main thread. Its
 * OK button finishes the activity that raised it.
 */
package investwell.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * The app's Application. It shows the one session-expired dialog that any screen can raise from a
 * server reply.
 */
public class AppApplication extends Application {
    /**
     * Network replies arrive on any thread, so the dialog is shown from the main thread. Its OK
     * button closes the screen, since the session can't go on.
     */
    public void showSessionExpiredDialog(Activity activity, String title, String message, String tag) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // The check runs inside the posted task because the activity may finish between the
            // post and the run. Without it, the builder would try to attach a dialog to a closing
            // window.
            if (activity == null || activity.isFinishing()) return;
            new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, which) -> activity.finish())
                    .show();
        });
    }
}
