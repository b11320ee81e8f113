package androidx.appcompat.widget;

import com.google.android.material.textfield.TextInputLayout;

/** Outlined helper: clears a layout's error and turns its error display off. */
public final class m1_2 {
    private m1_2() {
    }

    public static void i(TextInputLayout layout, String name, CharSequence error, boolean enabled) {
        layout.setError(error);
        layout.setErrorEnabled(enabled);
    }
}
