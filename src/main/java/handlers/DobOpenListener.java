/*
 * Opens a date picker for the first joint holder's date of birth. The picker starts from the
 * fragment's calendar date, and the picked date goes to a CalendarDateListener.
 */
package handlers;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

import kotlin.jvm.internal.Ref;

import broker.nse.listeners.BrokerPersonalInfoFragment;
import broker.nse.listeners.CalendarDateListener;

/** Action 13: the first joint holder's DOB field opens a picker on the fragment's calendar. */
public final class DobOpenListener implements View.OnClickListener {
    public final int action;
    public final BrokerPersonalInfoFragment owner;

    public DobOpenListener(int action, BrokerPersonalInfoFragment owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // The calendar is held in a Ref so that CalendarDateListener shares the same object the
        // picker's starting date is read from.
        Ref.ObjectRef<Calendar> calendar = new Ref.ObjectRef<>();
        calendar.element = owner.getCalendar();
        new DatePickerDialog(view.getContext(), new CalendarDateListener(calendar, true, owner),
                calendar.element.get(Calendar.YEAR), calendar.element.get(Calendar.MONTH),
                calendar.element.get(Calendar.DAY_OF_MONTH)).show();
    }
}
