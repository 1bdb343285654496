/*
 * Parses the timestamp with DateBuckets.timestampFormatter, moves it to the device's default zone,
 * and joins the date and time parts with a single space.
 */
package app.util;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import kotlin.jvm.internal.Intrinsics;

/** Formats a portal timestamp (ISO date-time with offset) as "date time" in the device zone. */
public abstract class Timestamps {
    public static final String formatTimestamp(DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, String timestamp) {
        Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");
        Intrinsics.checkNotNullParameter(timeFormatter, "timeFormatter");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        try {
            // withZoneSameInstant keeps the instant and rewrites the clock time, so 14:00 at
            // +02:00 reads 12:00 when the device zone is UTC.
            ZonedDateTime local = ZonedDateTime.parse(timestamp, app.charts.DateBuckets.timestampFormatter).withZoneSameInstant(ZoneId.systemDefault());
            return local.format(dateFormatter) + " " + local.format(timeFormatter);
        } catch (DateTimeParseException e) {
            // an unreadable timestamp is shown as sent
            return timestamp;
        }
    }
}
