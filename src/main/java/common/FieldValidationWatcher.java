/*
 * A reusable TextWatcher that runs a Validator on every edit and puts the result on a
 * TextInputLayout. It reads the text from the field it holds rather than from the Editable passed
 * in. An empty field clears the layout's error without calling the validator.
 */
package common;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/** Checks a field as it is typed, and shows the validator's error on its layout; an empty field shows none. */
public final class FieldValidationWatcher implements TextWatcher {
    /** Gives the error for a field's text, or null when the text is valid. */
    public interface Validator {
        String validate(Activity activity, String text);
    }

    public final Activity activity;
    public final EditText field;
    public final TextInputLayout layout;
    public final Validator validator;

    public FieldValidationWatcher(Activity activity, EditText field, TextInputLayout layout, Validator validator) {
        this.activity = activity;
        this.field = field;
        this.layout = layout;
        this.validator = validator;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Trimming makes "   " count as empty and checks " ABCDE1234F " as ABCDE1234F.
        String text = field.getText().toString().trim();
        String error = text.isEmpty() ? null : validator.validate(activity, text);
        // A valid result goes through clearError. An error enables the layout's error state before
        // setting the message, so the text can show.
        if (error == null) {
            InputLayoutUtils.clearError(layout);
        } else {
            layout.setErrorEnabled(true);
            layout.setError(error);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
