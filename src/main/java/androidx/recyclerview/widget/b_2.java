package androidx.recyclerview.widget;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

import common.UserSession;

/** Outlined helpers: today's date formatted, the selected client's size, a field's trimmed length. */
public final class b_2 {
    private b_2() {
    }

    public static String m(SimpleDateFormat format, String what) {
        return format.format(new Date());
    }

    public static int e(UserSession session, String what) {
        return session.getClientObject().length();
    }

    public static int d(TextView view) {
        return view.getText().toString().trim().length();
    }
}
