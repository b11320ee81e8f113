/*
 * Formats epoch milliseconds as date-time text for the API log, in the device's default time zone.
 */
package datetime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateTimeUtils {
    private DateTimeUtils() {
    }

    /** The time as the API log keeps it, e.g. 2026-12-15 17:54:40. */
    public static String formatDateTime(long millis) {
        // A new formatter on each call, because SimpleDateFormat is not thread-safe. The US locale
        // keeps the digits ASCII.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }
}
