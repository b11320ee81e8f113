/*
 * Copies the date picked in a DatePickerDialog into a Calendar shared through a Ref.ObjectRef,
 * then writes that date, formatted with the host fragment's dateFormat, into one of the two
 * joint-holder date-of-birth fields.
 */
package broker.nse.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

import kotlin.jvm.internal.Ref;

public final class CalendarDateListener
        implements DatePickerDialog.OnDateSetListener {

    /**
     * The caller keeps the same ref, so it sees the updated date after the dialog closes.
     */
    public final Ref.ObjectRef<Calendar> calendar;
    public final boolean isPrimaryField;
    public final BrokerPersonalInfoFragment host;

    public CalendarDateListener(Ref.ObjectRef<Calendar> calendar, boolean isPrimaryField, BrokerPersonalInfoFragment host) {
        this.calendar = calendar;
        this.isPrimaryField = isPrimaryField;
        this.host = host;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // The picker month is zero-based like Calendar's, so it is stored without an offset.
        calendar.element.set(Calendar.YEAR, year);
        calendar.element.set(Calendar.MONTH, month);
        calendar.element.set(Calendar.DAY_OF_MONTH, day);

        // True fills etDobJoint1 and false fills etDobJoint2, both from the same calendar
        // instance.
        if (isPrimaryField) {
            host.binding.etDobJoint1.setText(host.dateFormat.format(calendar.element.getTime()));
        } else {
            host.binding.etDobJoint2.setText(host.dateFormat.format(calendar.element.getTime()));
        }
    }
}
