/*
 * TextInputEditText subclass with the plain and attribute-set constructors, so it can be created
 * in code or inflated from layouts.
 */
package investwell.utils.customView;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/** The app's text field. */
public class CustomEditText extends TextInputEditText {
    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
