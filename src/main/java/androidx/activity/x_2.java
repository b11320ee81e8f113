package androidx.activity;

import android.widget.TextView;

import text.StringUtils;

/** Outlined helper: whether a view's text equals a string. */
public final class x_2 {
    private x_2() {
    }

    public static boolean o(TextView view, String text, boolean ignoreCase) {
        return StringUtils.equals(view.getText().toString(), text, ignoreCase);
    }
}
