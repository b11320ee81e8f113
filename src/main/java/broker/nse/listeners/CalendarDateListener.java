package broker.nse.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

import kotlin.jvm.internal.Ref;

import bindings.FragStep2PersonalInfoBrokerNseBinding;

/**
 * Writes the picked date into the shared Calendar and shows it formatted in either the primary or
 * the secondary date field.
 */
public final class CalendarDateListener
        implements DatePickerDialog.OnDateSetListener {

    public final Ref.ObjectRef calendar;
    public final boolean isPrimaryField;
    public final BrokerPersonalInfoFragment host;

    public CalendarDateListener(Ref.ObjectRef calendar, boolean isPrimaryField, BrokerPersonalInfoFragment host) {
        this.calendar = calendar;
        this.isPrimaryField = isPrimaryField;
        this.host = host;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // The picker month is zero-based like Calendar's, so it is stored without an offset.
        Ref.ObjectRef calendar = this.calendar;
        boolean isPrimaryField = this.isPrimaryField;
        BrokerPersonalInfoFragment fragment = this.host;

        ((Calendar) calendar.element).set(Calendar.YEAR, year);
        ((Calendar) calendar.element).set(Calendar.MONTH, month);
        ((Calendar) calendar.element).set(Calendar.DAY_OF_MONTH, day);

        if (isPrimaryField) {
            FragStep2PersonalInfoBrokerNseBinding binding = fragment.binding;
            binding.etDobJoint1.setText(fragment.dateFormat.format(((Calendar) calendar.element).getTime()));
        } else {
            FragStep2PersonalInfoBrokerNseBinding binding = fragment.binding;
            binding.etDobJoint2.setText(fragment.dateFormat.format(((Calendar) calendar.element).getTime()));
        }
    }
}
