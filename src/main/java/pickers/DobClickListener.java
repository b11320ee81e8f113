/*
 * Click listener for the nominee form's DOB field. It opens a DatePickerDialog and writes the
 * picked date into the owner's dobEditText.
 */
package pickers;

import android.app.DatePickerDialog;
import android.view.View;

import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import broker.nse.listeners.NomineeFragment;

/** The nominee's DOB picker: it writes dd-MM-yyyy, and starts from the saved date when editing. */
public final class DobClickListener implements View.OnClickListener {
    public final NomineeFragment owner;
    public final String flag;
    public final JSONObject nominee;

    public DobClickListener(NomineeFragment owner, String flag, JSONObject nominee) {
        this.owner = owner;
        this.flag = flag;
        this.nominee = nominee;
    }

    @Override
    public final void onClick(View view) {
        // One formatter both parses the saved dob and formats the picked date, so both use
        // dd-MM-yyyy.
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", new Locale("en", "in"));
        Calendar calendar = Calendar.getInstance();
        // Only an "update" with a nominee seeds the picker. A new nominee, or a missing or
        // unparsable dob, starts from today: optString gives "" for a missing key, and parsing ""
        // throws the ParseException that is ignored.
        if ("update".equals(flag) && nominee != null) {
            try {
                calendar.setTime(format.parse(nominee.optString("dob")));
            } catch (ParseException ignored) {
            }
        }
        new DatePickerDialog(view.getContext(), (picker, year, month, day) -> {
            // The calendar keeps its time of day, which the output drops. For example, year 1990,
            // month 4, day 21 writes 21-05-1990, since the month is zero-based.
            calendar.set(year, month, day);
            owner.dobEditText.setText(format.format(calendar.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
