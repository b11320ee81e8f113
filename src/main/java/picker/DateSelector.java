/*
 * Static wrapper around DatePickerDialog that lets callers pass a DatePickedCallback instead of
 * the platform listener. It returns the dialog already shown, so a caller can dismiss it.
 */
package picker;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

/** Opens a date picker on today and hands the picked date on. */
public final class DateSelector {
    /** The month is zero-based, as the picker gives it. */
    public interface DatePickedCallback {
        void onDatePicked(int year, int month, int day);
    }

    private DateSelector() {
    }

    public static DatePickerDialog show(Context context, DatePickedCallback callback) {
        Calendar today = Calendar.getInstance();
        // The lambda adapts the platform listener and drops the picker view argument.
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, day) -> callback.onDatePicked(year, month, day),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.show();
        return dialog;
    }
}
