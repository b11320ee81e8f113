/*
 * Static form helpers: clearing a layout's error, the shared compiled PAN pattern, reformatting a
 * server date of birth, and the joint-holding check on the fragment's tax status.
 */
package common;

import com.google.android.material.textfield.TextInputLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Pattern;

import broker.nse.listeners.BrokerPersonalInfoFragment;

/** Helpers of the forms' input fields. */
public final class InputLayoutUtils {
    /**
     * Compiled once and shared. The pattern has no anchors, so callers use matches() to require
     * that the whole text fits it.
     */
    private static final Pattern PAN = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]");

    private InputLayoutUtils() {
    }

    public static void clearError(TextInputLayout layout) {
        layout.setError(null);
        layout.setErrorEnabled(false);
    }

    /** Five capitals, four digits and a capital, e.g. ABCDE1234F. */
    public static Pattern panPattern() {
        return PAN;
    }

    /** The server's yyyy-MM-dd as the forms show it, dd-MM-yyyy; other text is kept as it is. */
    public static String formatDob(String dob) {
        Locale locale = new Locale("en", "in");
        SimpleDateFormat server = new SimpleDateFormat("yyyy-MM-dd", locale);
        // With lenient parsing off, a date such as 2020-02-30 is rejected instead of rolling over,
        // so it comes back unchanged.
        server.setLenient(false);
        try {
            // "1990-07-15" becomes "15-07-1990". parse reads from the start, so text after a valid
            // date is dropped; for example, "1990-07-15T00:00" also gives "15-07-1990".
            return new SimpleDateFormat("dd-MM-yyyy", locale).format(server.parse(dob));
        } catch (ParseException e) {
            return dob;
        }
    }

    /** Only an individual (tax status 01) may hold jointly. */
    public static Boolean isJointHolder(BrokerPersonalInfoFragment fragment, UserSession session) {
        // A null tax status code gives false, since the constant is the receiver of equals.
        return "01".equals(fragment.getTaxStatusCode());
    }
}
