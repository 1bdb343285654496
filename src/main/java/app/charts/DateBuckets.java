/*
 * Maps a date to the first date of its day, week or month bucket, and holds the formatter used to
 * parse sale timestamps.
 */
package app.charts;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bucket keys of the sales charts. bucketStart must give the same key for every date of one bucket,
 * and stepping from bucketStart(start) by one unit must reach every later key.
 */
public abstract class DateBuckets {
    // The portal's sale timestamps carry an offset or zone (ZonedDateTime.parse needs one).
    public static final DateTimeFormatter timestampFormatter = DateTimeFormatter.ISO_ZONED_DATE_TIME;

    /**
     * Example: with month granularity, any day of a month maps to the 1st; with day granularity,
     * the date is returned unchanged.
     */
    public static final LocalDate bucketStart(LocalDate date, Granularity granularity) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(granularity, "granularity");
        switch (granularity.ordinal()) {
            case 0:
                return date;
            // previousOrSame returns the date itself when it already falls on the first day of the
            // week. The default Locale is read on every call, so a Sunday-first locale and a
            // Monday-first locale can map the same Wednesday to different keys.
            case 1:
                // Weeks start on the locale's first day, as the dashboard's week ranges do.
                return date.with(TemporalAdjusters.previousOrSame(WeekFields.of(Locale.getDefault()).getFirstDayOfWeek()));
            case 2:
                return date.withDayOfMonth(1);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
