package app.util;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** Formats a portal timestamp (ISO date-time with offset) as "date time" in the device zone. */
public abstract class Timestamps {
    public static final String formatTimestamp(DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, String timestamp) {
        Y3.k_2.f(dateFormatter, "dateFormatter");
        Y3.k_2.f(timeFormatter, "timeFormatter");
        Y3.k_2.f(timestamp, "timestamp");
        try {
            ZonedDateTime local = ZonedDateTime.parse(timestamp, app.charts.DateBuckets.timestampFormatter).withZoneSameInstant(ZoneId.systemDefault());
            return local.format(dateFormatter) + " " + local.format(timeFormatter);
        } catch (DateTimeParseException e) {
            // an unreadable timestamp is shown as sent
            return timestamp;
        }
    }
}
