package broker.nse.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

import databinding.DateFormBinding;

/**
 * Writes the picked date into the shared Calendar and shows it formatted in either the primary or
 * the secondary date field.
 */
public final class CalendarDateListener
        implements DatePickerDialog.OnDateSetListener {

    public final ee.r_2 calendar;
    public final boolean isPrimaryField;
    public final DateHostFragment host;

    public CalendarDateListener(ee.r_2 calendar, boolean isPrimaryField, DateHostFragment host) {
        this.calendar = calendar;
        this.isPrimaryField = isPrimaryField;
        this.host = host;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The picker month is
        // zero-based like Calendar's, so it is stored without an offset.
        ee.r_2 calendar = this.calendar;
        boolean isPrimaryField = this.isPrimaryField;
        DateHostFragment fragment = this.host;

        ((Calendar) calendar.n).set(1, year);
        ((Calendar) calendar.n).set(2, month);
        ((Calendar) calendar.n).set(5, day);

        if (isPrimaryField) {
            DateFormBinding binding = fragment.binding;
            binding.dobTextPrimary.setText(fragment.dateFormat.format(((Calendar) calendar.n).getTime()));
        } else {
            DateFormBinding binding = fragment.binding;
            binding.dobTextSecondary.setText(fragment.dateFormat.format(((Calendar) calendar.n).getTime()));
        }
    }
}
