/*
 * Builds the screens of a sales report and holds the helpers they use. SalesCharts groups sold
 * items into date buckets and weekday buckets, turns them into four chart cards, and keeps each
 * derived list until its inputs change. SummaryRows shows summary totals through formatCurrency,
 * and SettingsTabContent lays out two labelled switches and two buttons. Each composable builds a
 * $dirty bit set from $changed, may skip its body, and then hands a restart object holding its own
 * arguments to the scope returned by r(). The remaining members parse an HTTP or ICY status line,
 * throw fixed exceptions, and map a global index into the interval that getIntervals returns.
 */
package app.sales;

import B.z_2;

import F0.K_2;

import H.N3_2;
import H.Y_2;
import H.a0_2;
import H.a4_2;
import H.d2_2;
import H.h4_2;
import H.i4_2;
import H.t_2;

import L.W_2;
import L.c0_2;
import L.l_2;
import L.n0_2;
import L.p_2;
import L.s0_2;

import U.m_2;

import X.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.privenor.vendorapp.data.remote.dto.BoothInfo;
import com.privenor.vendorapp.data.remote.dto.SoldItem;
import com.privenor.vendorapp.data.remote.dto.Summary4;

import app.booth.BoothSheetState;
import app.charts.DateBuckets;
import app.charts.Granularity;
import app.charts.SalesBucket;
import app.charts.WeekdayBucket;
import app.charts.WhenMappings;
import app.theme.AppColors;

import e0.u_2;

import java.net.ProtocolException;
import java.text.NumberFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.Protocol;
import p.U_2;
import p.k0_2;

import s.I_2;
import s.M_2;
import s.N_2;
import s.O_2;
import s.n_2;
import s.r_2;

import u.v_2;

import u0.H_2;

import w0.h_2;
import w0.i_2;

import y1.F;

/**
 * Sales report composables plus formatting and parsing helpers. Subclasses supply getIntervals, which
 * getItem and getKeyAt read.
 */
public abstract class SalesReportScreens {
    /**
     * Charts sales for a date range. The date span picks a granularity. Items are summed into date
     * buckets for that granularity and into seven weekday buckets. Each bucket list becomes two
     * entry lists, one of counts and one of totals, and the four lists feed four ChartCard calls.
     * Every derived value is rebuilt only when its inputs' checks return true or G() yields the
     * sentinel l_2.a.
     */
    public static final void SalesCharts(ArrayList items, String currency, LocalDate startDate, LocalDate endDate, p_2 composer, int $changed) {
        composer.S(-517189317);
        int $dirty = $changed;

        // Each parameter owns a group of bits in $dirty: items 0-2, currency 4-6, startDate 7-9,
        // endDate 10-12. When the caller's group is zero, the check result ORs in 4 (true) or 2
        // (false), each shifted to that group. A nonzero group in $changed is kept as it is.
        if (($changed & 6) == 0) {
            $dirty |= composer.h(items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(currency) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(startDate) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(endDate) ? 2048 : 1024;
        }

        // 1171 masks bit 0 plus the low bit of each group (2, 16, 128, 1024). If all four checks
        // return false, $dirty is 2|16|128|1024 = 1170, the test holds, and only then is x() asked
        // whether to call L() in place of the body.
        if (($dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else if (items.isEmpty()) {
            composer.Q(-1722134704);
            q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 32);

            H_2 boxPolicy = n_2.e(X.b_2.h, false);
            int cc = composer.P;
            n0_2 locals = composer.m();
            q_2 materialized = X.a_2.d(composer, boxModifier);
            w0.n_2 nodeFactory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, i_2.e, boxPolicy);
            L.d_2.R(composer, i_2.d, locals);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), cc)) {
                A1.d_2.q(cc, composer, cc, setKeyHash);
            }
            L.d_2.R(composer, i_2.c, materialized);
            K_2 bodyMedium = ((h4_2) composer.k(i4_2.a)).k;
            a4_2.b("No items sold in this date range.", null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q(-1721651135);
            composer.Q(-1718106883);
            // Granularity depends only on the two dates, so a change to items alone leaves it as
            // it was.
            boolean granularityInvalid = composer.f(startDate) | composer.f(endDate);
            Object cachedGranularity = composer.G();
            W_2 empty = l_2.a;
            if (granularityInvalid || cachedGranularity == empty) {
                // Longer date ranges are grouped into coarser buckets
                long days = ChronoUnit.DAYS.between(startDate, endDate);
                // The span is the day count between the dates. For example, 60 days gives DAY, 61
                // to 290 days gives WEEK, and 291 or more gives MONTH.
                Granularity value = days > 290L ? Granularity.MONTH : days > 60L ? Granularity.WEEK : Granularity.DAY;
                composer.a0(value);
                cachedGranularity = value;
            }
            Granularity granularity = (Granularity) cachedGranularity;
            composer.p(false);
            composer.Q(-1718102783);
            // Granularity is checked here as well as the dates, so a switch such as from DAY to
            // WEEK forces the buckets to be rebuilt.
            boolean bucketsInvalid = composer.f(items) | composer.f(startDate) | composer.f(endDate) | composer.f(granularity);
            Object cachedBuckets = composer.G();
            if (bucketsInvalid || cachedBuckets == empty) {
                DateTimeFormatter formatter = DateBuckets.timestampFormatter;
                LinkedHashMap bucketMap = new LinkedHashMap<>();

                // Keys start at bucketStart(startDate) rather than at startDate, so they are built
                // the same way as the keys each item is later looked up by.
                LocalDate local = DateBuckets.bucketStart(startDate, granularity);

                // The loop includes endDate: a key equal to endDate still gets a bucket. Each
                // bucket starts with the quantity and total given by the SalesBucket constructor.
                while (local.compareTo(endDate) <= 0) {
                    String label;
                    // Ordinals 0 and 1 share the month/day label, while ordinal 2 uses the short
                    // month name. A granularity outside these three throws
                    // NoWhenBranchMatchedException.
                    switch (granularity.ordinal()) {
                        case 0:
                            label = local.format(DateTimeFormatter.ofPattern("M/d"));
                            break;
                        case 1:
                            label = local.format(DateTimeFormatter.ofPattern("M/d"));
                            break;
                        case 2:
                            label = local.format(DateTimeFormatter.ofPattern("MMM"));
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    bucketMap.put(local, new SalesBucket(local, label));
                    // The step matches the label switch: ordinal 0 adds a day, 1 a week, and 2 a
                    // month, so consecutive keys are exactly one bucket apart.
                    switch (granularity.ordinal()) {
                        case 0:
                            local = local.plusDays(1L);
                            break;
                        case 1:
                            local = local.plusWeeks(1L);
                            break;
                        case 2:
                            local = local.plusMonths(1L);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                // Each item's timestamp is parsed with the same formatter the keys assume. Its
                // quantity and sale price are then added to the matching bucket.
                for (SoldItem item : (ArrayList<SoldItem>) items) {
                    LocalDate date = null;
                    try {
                        date = ZonedDateTime.parse(item.getTimestamp(), DateBuckets.timestampFormatter).toLocalDate();
                    } catch (DateTimeParseException e) {
                        // items with an unparseable timestamp are skipped
                    }
                    if (date == null) {
                        continue;
                    }

                    // An item counts only if bucketStart(date) equals one of the generated keys.
                    // For an item dated before the first key or after the last, get returns null
                    // and the item adds nothing.
                    SalesBucket salesBucket = (SalesBucket) bucketMap.get(DateBuckets.bucketStart(date, granularity));
                    if (salesBucket != null) {
                        salesBucket.quantity += item.getQuantity();
                        salesBucket.totalValue += item.getSalePrice();
                    }
                }

                // The bucket values are sorted with BucketDateComparator(0). cachedBuckets now
                // holds that sorted list, which the List casts below read, not the map.
                cachedBuckets = CollectionsKt.sortedWith((Iterable) bucketMap.values(), new app.charts.BucketDateComparator(0));
                composer.a0(cachedBuckets);
            }
            Iterable dateBuckets = (List) cachedBuckets;
            composer.p(false);
            composer.Q(-1718097534);
            // Weekday totals depend only on items. Unlike the date buckets, there is no range
            // filter here, so every item with a parseable timestamp is counted whatever its date.
            boolean weekdaysInvalid = composer.f(items);
            Object cachedWeekdays = composer.G();
            if (weekdaysInvalid || cachedWeekdays == empty) {
                DateTimeFormatter dateFmt = DateBuckets.timestampFormatter;
                // names and weekDays are parallel arrays, so index i pairs a label with its
                // DayOfWeek. Index 0 is Sunday.
                String[] names = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
                DayOfWeek[] weekDays = {DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY};
                ArrayList initialBuckets = new ArrayList<>(7);
                int i = 0;

                while (i < 7) {
                    initialBuckets.add(new WeekdayBucket(weekDays[i], names[i]));
                    i++;
                }
                List buckets = CollectionsKt.toMutableList(initialBuckets);
                // cachedWeekdays and buckets point to the same list, so the additions in the loop
                // below show up in the value handed to a0.
                cachedWeekdays = buckets;
                for (SoldItem item2 : (ArrayList<SoldItem>) items) {
                    LocalDate date = null;
                    try {
                        date = ZonedDateTime.parse(item2.getTimestamp(), DateBuckets.timestampFormatter).toLocalDate();
                    } catch (DateTimeParseException e) {
                        // items with an unparseable timestamp are skipped
                    }
                    if (date == null) {
                        continue;
                    }
                    DayOfWeek day = date.getDayOfWeek();

                    // buckets start on Sunday
                    int idx;
                    // Cases 1 through 7 map to indexes 0 through 6 of the buckets list. A null day
                    // yields -1, and it and any other value fall to the default branch, which
                    // throws.
                    switch (day == null ? -1 : WhenMappings.$EnumSwitchMapping$0[day.ordinal()]) {
                        case 1:
                            idx = 0;
                            break;
                        case 2:
                            idx = 1;
                            break;
                        case 3:
                            idx = 2;
                            break;
                        case 4:
                            idx = 3;
                            break;
                        case 5:
                            idx = 4;
                            break;
                        case 6:
                            idx = 5;
                            break;
                        case 7:
                            idx = 6;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Quantity and total are added through two separate get calls on the same
                    // index, so both land in the same WeekdayBucket.
                    WeekdayBucket weekdayBucket = (WeekdayBucket) buckets.get(idx);
                    weekdayBucket.quantity += item2.getQuantity();
                    WeekdayBucket weekdayBucket2 = (WeekdayBucket) buckets.get(idx);
                    weekdayBucket2.totalValue += item2.getSalePrice();
                }
                composer.a0(cachedWeekdays);
            }
            Iterable weekdayBuckets = (List) cachedWeekdays;
            composer.p(false);
            composer.Q(-1718094282);
            // Each of the four entry lists below depends on one source list only: date counts and
            // totals on dateBuckets, weekday counts and totals on weekdayBuckets.
            boolean dailyCountInvalid = composer.f(dateBuckets);
            Object cachedDailyCounts = composer.G();
            if (dailyCountInvalid || cachedDailyCounts == empty) {
                // The capacity is the source size when it is a collection, otherwise 10, so one
                // entry per bucket fits without growing the list.
                ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dateBuckets, 10));
                cachedDailyCounts = entries;

                for (SalesBucket bucket : (Iterable<SalesBucket>) dateBuckets) {
                    entries.add(new ChartEntry(bucket.label, (float) bucket.quantity));
                }

                composer.a0(cachedDailyCounts);
            }

            List dailyCountEntries = (List) cachedDailyCounts;
            composer.p(false);

            composer.Q(-1718089385);

            boolean dailyTotalInvalid = composer.f(dateBuckets);

            Object cachedDailyTotals = composer.G();
            if (dailyTotalInvalid || cachedDailyTotals == empty) {
                ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dateBuckets, 10));
                cachedDailyTotals = entries;
                for (SalesBucket bucket : (Iterable<SalesBucket>) dateBuckets) {
                    entries.add(new ChartEntry(bucket.label, (float) bucket.totalValue));
                }

                composer.a0(cachedDailyTotals);
            }

            List dailyTotalEntries = (List) cachedDailyTotals;
            composer.p(false);
            composer.Q(-1718084386);
            boolean weekdayCountInvalid = composer.f(weekdayBuckets);
            Object cachedWeekdayCounts = composer.G();
            if (weekdayCountInvalid || cachedWeekdayCounts == empty) {

                ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekdayBuckets, 10));
                cachedWeekdayCounts = entries;

                for (WeekdayBucket bucket : (Iterable<WeekdayBucket>) weekdayBuckets) {
                    entries.add(new ChartEntry(bucket.label, (float) bucket.quantity));
                }

                composer.a0(cachedWeekdayCounts);
            }
            List weekdayCountEntries = (List) cachedWeekdayCounts;
            composer.p(false);
            composer.Q(-1718079137);
            boolean weekdayTotalInvalid = composer.f(weekdayBuckets);
            Object cachedWeekdayTotals = composer.G();
            if (weekdayTotalInvalid || cachedWeekdayTotals == empty) {
                ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weekdayBuckets, 10));
                cachedWeekdayTotals = entries;
                for (WeekdayBucket bucket : (Iterable<WeekdayBucket>) weekdayBuckets) {
                    entries.add(new ChartEntry(bucket.label, (float) bucket.totalValue));
                }

                composer.a0(cachedWeekdayTotals);
            }
            List weekdayTotalEntries = (List) cachedWeekdayTotals;
            composer.p(false);
            X.n_2 modifierCompanion = X.n_2.a;
            // The one gap value of 16 serves as the column padding and as the height of every
            // spacer between cards.
            float gap = 16;
            q_2 columnModifier = o0.c_2.K(androidx.compose.foundation.layout.b_2.g(modifierCompanion, gap).k(androidx.compose.foundation.layout.c_2.b), o0.c_2.H(composer));
            r_2 columnPolicy = s.q_2.a(s.j_2.c, X.b_2.p, composer, 0);
            int cc2 = composer.P;
            n0_2 locals2 = composer.m();
            q_2 materialized2 = X.a_2.d(composer, columnModifier);
            w0.n_2 nodeFactory2 = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, i_2.e, columnPolicy);
            L.d_2.R(composer, i_2.d, locals2);
            h_2 setKeyHash2 = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), cc2)) {
                A1.d_2.q(cc2, composer, cc2, setKeyHash2);
            }
            L.d_2.R(composer, i_2.c, materialized2);

            String title = "Items Sold per " + granularity.label;
            Locale locale = Locale.ROOT;
            String unitLabel = granularity.label;
            // Locale.ROOT makes the lowercasing independent of the device locale, so the unit word
            // reads the same on every device.
            String s2 = unitLabel.toLowerCase(locale);

            String subtitle = "Number of items sold each " + s2 + " in the selected date range.";

            // The four cards follow each other with the same pattern between them: spacer,
            // divider, spacer.
            SalesCards.ChartCard(title, subtitle, dailyCountEntries, null, 0L, null, composer, 0, 56);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            d2_2.f(null, 0.0F, 0L, composer, 0, 7);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));

            String title2 = "Value Sold per " + unitLabel;

            String s3 = unitLabel.toLowerCase(locale);
            String subtitle2 = "Total sale value per " + s3 + " in the selected date range.";

            composer.Q(586692373);

            // 0x70 is the currency group. The value 32 means the currency check returned true on
            // this call, so both value formatters are rebuilt with the new code.
            int currencyBits = $dirty & 0x70;
            boolean currencyChanged = currencyBits == 32;

            Object cachedFormatter = composer.G();
            if (currencyChanged || cachedFormatter == empty) {
                // The count cards pass null as the formatter. The value cards each build their own
                // ChartValueFormatter, with 1 for the per-bucket card and 2 for the weekday card.
                cachedFormatter = new ChartValueFormatter(currency, 1);

                composer.a0(cachedFormatter);
            }
            Function1 formatDailyValue = (Function1) cachedFormatter;
            composer.p(false);
            SalesCards.ChartCard(title2, subtitle2, dailyTotalEntries, formatDailyValue, 0L, null, composer, 0, 48);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));

            d2_2.f(null, 0.0F, 0L, composer, 0, 7);

            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));

            String title3 = "Items Sold by Day of Week";
            String subtitle3 = "Total items sold on each day of the week.";

            SalesCards.ChartCard(title3, subtitle3, weekdayCountEntries, null, 0L, null, composer, 54, 56);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            d2_2.f(null, 0.0F, 0L, composer, 0, 7);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            composer.Q(586717653);
            // currencyBits is read again rather than recomputed, so both formatters react to the
            // same currency change.
            boolean currencyChanged2 = currencyBits == 32;
            Object cachedFormatter2 = composer.G();
            if (currencyChanged2 || cachedFormatter2 == empty) {
                cachedFormatter2 = new ChartValueFormatter(currency, 2);
                composer.a0(cachedFormatter2);
            }
            Function1 formatValue = (Function1) cachedFormatter2;
            composer.p(false);
            SalesCards.ChartCard("Value Sold by Day of Week", "Total sale value on each day of the week.", weekdayTotalEntries, formatValue, 0L, null, composer, 54, 48);
            composer.p(true);
            composer.p(false);
        }
        // r() may return null, in which case no restart object is set. The object keeps the
        // original $changed, not $dirty.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.sales.SalesRestartLambda(items, currency, startDate, endDate, $changed, 0);
        }
    }

    /**
     * Wraps r4.a_2.c. It fills in defaults for padding, fling, reverse layout and scroll flag,
     * keeps one u.c_2 built from cells, horizontal arrangement and padding, and repacks the change
     * bits for the callee.
     */
    public static final void LazyVerticalGrid(u.a_2 cells, q_2 modifier, v_2 state, s.H_2 contentPadding, boolean reverseLayout, s.h_2 verticalArrangement, s.f_2 horizontalArrangement, U_2 flingBehavior, boolean userScrollEnabled, Function1 content, p_2 composer, int $changed) {
        s.H_2 contentPaddingValues;
        U_2 fling;

        composer.S(1485410512);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(cells) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(state) ? 256 : 128;
        }
        // 27648 is 3072 + 24576: it sets both bits of the contentPadding group (10-11) and of the
        // reverseLayout group (13-14) without calling any check for them.
        $dirty |= 27648;
        if (($changed & 196608) == 0) {
            $dirty |= composer.f(verticalArrangement) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.f(horizontalArrangement) ? 1048576 : 524288;
        }
        // 4194304 is bit 22, the low bit of the flingBehavior group (bits 22-24). It is set
        // without a check whenever the caller leaves that group zero.
        if (($changed & 12582912) == 0) {
            $dirty |= 4194304;
        }
        // 100663296 sets bits 25 and 26, the userScrollEnabled group, unconditionally.
        $dirty |= 100663296;
        if (($changed & 805306368) == 0) {
            $dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        // 306783379 masks bit 0 and the low bit of each of the ten groups. The test matches
        // 306783378 only when bit 0 is clear and every one of those low bits is set.
        if (($dirty & 306783379) == 306783378 && composer.x()) {
            composer.L();
            contentPaddingValues = contentPadding;
            fling = flingBehavior;
        } else {
            composer.N();
            int defaultsDirty;
            // When bit 0 of $changed is set and w() returns false, the passed padding and fling
            // are kept. Otherwise zero padding on all four sides, the fling from t2.a_2.F,
            // reverseLayout false and userScrollEnabled true are used in their place.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.L();
                // 0xfe3fffff clears bits 22-24, the fling group, in both branches.
                defaultsDirty = $dirty & 0xfe3fffff;
                contentPaddingValues = contentPadding;
                fling = flingBehavior;
            } else {
                float f = 0;
                contentPaddingValues = new I_2(f, f, f, f);
                fling = t2.a_2.F(composer);
                defaultsDirty = $dirty & 0xfe3fffff;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.q();
            int shifted = defaultsDirty >> 3;
            // Repacks three groups into a small word: cells stays at bits 1-3,
            // horizontalArrangement moves from bits 19-21 (>> 15) to 4-6, and contentPadding moves
            // from bits 10-12 (>> 3) to 7-9.
            int slotsDirty = shifted & 0x380 | (defaultsDirty & 0xe | defaultsDirty >> 15 & 0x70);
            // For each group, (bits ^ 6) > 4 runs the check only when neither of its two low bits
            // is set, while (bits & 6) == 4 is true on its own. For example, a cells group of 0
            // calls f(cells), a group of 4 yields true without a check, and 2 or 6 yields false.
            boolean slotsInvalid = ((slotsDirty & 0xe ^ 6) > 4 && composer.f(cells) || (slotsDirty & 6) == 4)
                    | ((slotsDirty & 0x70 ^ 0x30) > 32 && composer.f(horizontalArrangement) || (slotsDirty & 0x30) == 32)
                    | ((slotsDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPaddingValues));
            Object cachedSlots = composer.G();
            if (slotsInvalid || cachedSlots == l_2.a) {
                // The u.c_2 wraps an H.c_2 built from padding, cells and horizontal arrangement.
                // It is passed to r4.a_2.c as one argument.
                cachedSlots = new u.c_2(new H.c_2(contentPaddingValues, cells, horizontalArrangement));
                composer.a0(cachedSlots);
            }
            u.c_2 slots = (u.c_2) cachedSlots;
            int shiftedLeft = defaultsDirty << 9;
            // The flags are moved to the callee's argument positions. For example, modifier at
            // bits 4-6 shifted by 3 lands at 1-3 (shifted & 0xe), and content at bits 28-30
            // shifted by 27 lands at 1-3 of the second int.
            r4.a_2.c(modifier, state, slots, contentPaddingValues, reverseLayout, fling, userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | defaultsDirty & 0x1c00 | 0xe000 & defaultsDirty | 0x1c00000 & shifted | 0xe000000 & shiftedLeft
                    | shiftedLeft & 0x70000000, defaultsDirty >> 27 & 0xe);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives contentPaddingValues and fling, the resolved values,
            // rather than the raw parameters, so a rerun does not resolve the defaults again.
            scope.d = new t.l_2(cells, modifier, state, contentPaddingValues, reverseLayout, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, content, $changed);
        }
    }

    /**
     * Builds the value returned by t2.a_2.V from a saver and a factory that both use the current
     * Context. It then passes that value and a builder made from it to r0.d_2.e.
     */
    public static final void AppNavHost(int $changed, p_2 composer) {
        composer.S(-1259788011);

        // With no parameters other than $changed, the body is skipped only when $changed is zero
        // and x() returns true.
        if ($changed == 0 && composer.x()) {
            composer.L();
        } else {
            F[] noArgs = new F[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The input array passed to t2.a_2.V is an empty copy of an empty array.
            Object[] inputs = Arrays.copyOf(noArgs, 0);
            z1.p_2 saverSource = z1.p_2.e;

            k0_2 restore = new k0_2(18, context);

            z_2 defaultSaver = m_2.a;
            // The saver z_2 combines z1.p_2.e with the restore function k0_2, which captures the
            // Context.
            z_2 saver = new z_2(saverSource, 12, restore);

            boolean contextChanged = composer.h(context);
            Object cachedFactory = composer.G();
            W_2 empty = l_2.a;
            // The factory is rebuilt when the Context check returns true or G() holds the
            // sentinel, so the first call always creates one.
            if (contextChanged || cachedFactory == empty) {

                cachedFactory = new app.flow.TaskDispatcher(19, context);

                composer.a0(cachedFactory);
            }
            y1.z_2 controller = (y1.z_2) t2.a_2.V(inputs, saver, null, (Function0) cachedFactory, composer, 0, 4);
            composer.Q(712701375);
            boolean controllerChanged = composer.h(controller);
            Object cachedBuilder = composer.G();
            // The builder captures the returned value, so it is rebuilt whenever that value's
            // check returns true.
            if (controllerChanged || cachedBuilder == empty) {
                cachedBuilder = new AppNavigation(6, controller);
                composer.a0(cachedBuilder);
            }
            Function1 builder = (Function1) cachedBuilder;
            composer.p(false);
            r0.d_2.e(controller, null, null, null, null, null, null, null, null, builder, composer, 0, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppNavHostRestart($changed);
        }
    }

    /**
     * Lays out a padded column of four sections separated by dividers. The first two sections each
     * pair an explanation with a row of a label and a switch. The third pairs text with a share
     * button, and the last holds a logout button.
     */
    public static final void SettingsTabContent(boolean showEstimated, boolean hideImage, Function1 onShowEstimatedChange, Function1 onHideImageChange, Function0 onShareBooth, Function0 onLogout, p_2 composer, int $changed) {
        composer.S(-928669464);

        int $dirty = $changed;

        // Groups: showEstimated 1-3, hideImage 4-6, onShowEstimatedChange 7-9, onHideImageChange
        // 10-12, onShareBooth 13-15, onLogout 16-18. The first two use g for booleans, and the
        // rest use h.
        if (($changed & 6) == 0) {
            $dirty |= composer.g(showEstimated) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(hideImage) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onShowEstimatedChange) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onHideImageChange) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(onShareBooth) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(onLogout) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of each of the six groups. 74898 is those six low bits
        // alone, for example when every check returns false.
        if (($dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {

            X.n_2 modifierCompanion = X.n_2.a;
            float padding = 16;

            q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding);

            r_2 columnPolicy = s.q_2.a(s.j_2.c, X.b_2.p, composer, 0);

            int cc = composer.P;

            n0_2 columnLocals = composer.m();

            q_2 columnMaterialized = X.a_2.d(composer, columnModifier);

            w0.n_2 nodeFactory = i_2.b;

            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = i_2.e;
            L.d_2.R(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = i_2.d;
            L.d_2.R(composer, setLocals, columnLocals);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), cc)) {
                A1.d_2.q(cc, composer, cc, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            L.d_2.R(composer, setModifier, columnMaterialized);
            K_2 bodyMedium = d2_2.p(composer).k;

            a4_2.b("By default, Quail only shows you your sales. If you want to see a \"Payout\" entry in your summary that accounts for rent and adjustments, turn this on.\n\nPayout will only be shown when you're looking at a full month.",
                    null, d2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 6, 0, 65530);
            float smallGap = 8;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));

            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

            X.h_2 rowAlignment = X.b_2.n;

            s.b_2 rowArrangement = s.j_2.a;
            // Both switch rows reuse the same arrangement, alignment and node factory. Only the
            // row's content changes.
            N_2 rowPolicy = M_2.a(rowArrangement, rowAlignment, composer, 48);

            int cc2 = composer.P;

            n0_2 rowLocals = composer.m();
            q_2 rowMaterialized = X.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            L.d_2.R(composer, setMeasurePolicy, rowPolicy);
            L.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), cc2)) {
                A1.d_2.q(cc2, composer, cc2, setKeyHash);
            }
            L.d_2.R(composer, setModifier, rowMaterialized);

            O_2 rowScope = O_2.a;
            K_2 bodyLarge = d2_2.p(composer).j;
            a4_2.b("Show Estimated Payout", O_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 6, 0, 65532);
            long accent = AppColors.accent;
            N3_2 switchColors = d2_2.k(accent, u_2.b(0.5F, accent), composer);
            int shiftedDirty = $dirty >> 3;
            // showEstimated stays in bits 1-3, and onShowEstimatedChange moves from bits 7-9 to
            // 4-6 through the >> 3 shift. This matches the order of the first two arguments.
            androidx.compose.material3.a_2.a(showEstimated, onShowEstimatedChange, null, null, false, switchColors, null, composer, $dirty & 0xe | shiftedDirty & 0x70);
            composer.p(true);

            d2_2.f(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);
            K_2 bodyMedium2 = d2_2.p(composer).k;
            a4_2.b("If you prefer a cleaner app, you can hide the background image to make things a little easier to read.",
                    null, d2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer, 6, 0, 65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
            N_2 rowPolicy2 = M_2.a(rowArrangement, rowAlignment, composer, 48);

            int cc3 = composer.P;

            n0_2 rowLocals2 = composer.m();
            q_2 rowMaterialized2 = X.a_2.d(composer, fillWidth);
            composer.U();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            L.d_2.R(composer, setMeasurePolicy, rowPolicy2);
            L.d_2.R(composer, setLocals, rowLocals2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), cc3)) {
                A1.d_2.q(cc3, composer, cc3, setKeyHash);
            }
            L.d_2.R(composer, setModifier, rowMaterialized2);
            K_2 bodyLarge2 = d2_2.p(composer).j;

            a4_2.b("Hide Background Image", O_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge2, composer, 6, 0, 65532);

            // hideImage moves from bits 4-6 to 1-3 (shiftedDirty & 0xe), and onHideImageChange
            // moves from bits 10-12 to 4-6 (>> 6 & 0x70).
            androidx.compose.material3.a_2.a(hideImage, onHideImageChange, null, null, false, d2_2.k(accent, u_2.b(0.5F, accent), composer), null, composer, shiftedDirty & 0xe | $dirty >> 6 & 0x70);
            composer.p(true);

            d2_2.f(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);

            K_2 bodyMedium3 = d2_2.p(composer).k;
            a4_2.b("Want to share a photo of your booth with tens of thousands of fellow antique vendors? Send us a photo of your booth and we might promote it on the Quail app.",
                    null, d2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium3, composer, 6, 0, 65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));

            I_2 buttonInsets = H.u_2.a;
            t_2 outlinedButtonColors = H.u_2.b(u_2.b(0.15F, accent), accent, composer);
            T.a_2 shareButtonContent = app.booth.SharePhotoLabel.content;

            // onShareBooth's group at bits 13-15 is shifted by 12 into bits 1-3. The constant
            // 0x30000030 adds fixed bits for the other arguments.
            d2_2.e(onShareBooth, fillWidth, false, null, outlinedButtonColors, null, null, null, null, shareButtonContent, composer, $dirty >> 12 & 0xe | 0x30000030);
            d2_2.f(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);
            long logoutColor = u_2.g;

            Y_2 colorScheme = (Y_2) composer.k(a0_2.a);
            t_2 filledTonalButtonColors = colorScheme.M;
            // After the first build, the colors are kept in colorScheme.M, so later calls with the
            // same scheme skip this block and reuse the object.
            if (filledTonalButtonColors == null) {
                // build and cache the default colors on the color scheme
                long baseColor = u_2.f;
                float elevation = K.q_2.a;
                long containerColor = a0_2.d(colorScheme, 26);
                long disabledColor = u_2.b(0.38F, a0_2.d(colorScheme, 18));
                filledTonalButtonColors = new t_2(baseColor, containerColor, baseColor, disabledColor);
                colorScheme.M = filledTonalButtonColors;
            }
            // The cached colors are adjusted through a(logoutColor, accent, logoutColor,
            // logoutColor). onLogout's group at bits 16-18 is shifted by 15 into bits 1-3.
            d2_2.i(onLogout, fillWidth, false, null, filledTonalButtonColors.a(logoutColor, accent, logoutColor, logoutColor), null, null, null, null, composer, $dirty >> 15 & 0xe | 0x30000030);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BoothSheetState(showEstimated, hideImage, onShowEstimatedChange, onHideImageChange, onShareBooth, onLogout, $changed);
        }

    }

    /**
     * Emits a fixed sequence of summary rows with dividers between them. The card-fee, payout, tax
     * and VAT rows depend on the summary, the booth flags and whether the range covers a full
     * month. All amounts go through formatCurrency with the booth's currency.
     */
    public static final void SummaryRows(Summary4 summary, BoothInfo booth, LocalDate startDate, LocalDate endDate, boolean showEstimatedPayout, p_2 composer, int $changed) {
        composer.S(546736841);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(summary) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(booth) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(startDate) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(endDate) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.g(showEstimatedPayout) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bits of the five groups. It equals 9362 when all five checks
        // returned false.
        if (($dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            String currency = booth.getCurrency();
            LocalDate firstOfMonth = startDate.withDayOfMonth(1);

            int daysInMonth = startDate.lengthOfMonth();

            // A range counts as a full month when it starts on day 1 and ends either on the last
            // day of that month or on day 1 of the next month. For example, day 1 to day 30 of a
            // 30-day month qualifies, and so does day 1 to the next month's day 1. A start on day
            // 2 never qualifies.
            boolean isFullMonth = startDate.equals(firstOfMonth) && (endDate.equals(startDate.withDayOfMonth(daysInMonth)) || endDate.equals(firstOfMonth.plusMonths(1L)));

            String str = "Total sales tax collected on your behalf. Note that this isn't included in 'Total Sales'.";

            // The tax hint drops its note about Total Sales when the booth includes tax in the
            // payout.
            if (booth.getIncludeTaxInPayout()) {
                str = "Total sales tax collected on your behalf.";
            }
            String salesTaxHint = str;

            q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(X.n_2.a, 16);

            r_2 columnPolicy = s.q_2.a(s.j_2.c, X.b_2.p, composer, 0);

            int cc = composer.P;

            n0_2 columnLocals = composer.m();

            q_2 columnMaterialized = X.a_2.d(composer, columnModifier);

            w0.n_2 nodeFactory = i_2.b;

            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, i_2.e, columnPolicy);
            L.d_2.R(composer, i_2.d, columnLocals);

            h_2 setKeyHash = i_2.f;

            if (composer.O || !Intrinsics.areEqual(composer.G(), cc)) {
                A1.d_2.q(cc, composer, cc, setKeyHash);
            }

            L.d_2.R(composer, i_2.c, columnMaterialized);

            SalesCards.SummaryRow("Items Sold", String.valueOf(summary.getItemsSold()), "The total number of items you've sold (not including layaway items).", composer, 390);

            d2_2.f(null, 0.0F, 0L, composer, 0, 7);

            SalesCards.SummaryRow("Total Sales", formatCurrency(summary.getTotalSales(), currency), "Income from item sales, before subtracting fees.", composer, 390);

            d2_2.f(null, 0.0F, 0L, composer, 0, 7);

            SalesCards.SummaryRow("Net Sales", formatCurrency(summary.getNetSales(), currency), "Income from item sales, after subtracting fees.", composer, 390);

            d2_2.f(null, 0.0F, 0L, composer, 0, 7);

            composer.Q(1428936520);
            // the payout estimate only makes sense for a whole month
            if (showEstimatedPayout && isFullMonth && !booth.getHideRent()) {
                // Payout is adjustments plus net sales minus rent. For example, adjustments of
                // -2500, net sales of 150000 and rent of 40000 give 107500, which formatCurrency
                // shows as 1075.00 in the locale's format.
                long netSales = summary.getNetSales();
                SalesCards.SummaryRow("Estimated Payout", formatCurrency(summary.getTotalAdjustments() + netSales - booth.getRent(), currency),
                        "Net sales minus rent and any adjustments for the full month.", composer, 390);
                d2_2.f(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.p(false);

            SalesCards.SummaryRow("Consignment Fees", formatCurrency(summary.getTotalConsignment(), currency), "Fees charged by the store for any consignment items you've sold.", composer, 390);

            composer.Q(1428956892);
            // The card-fee row and its divider appear only for a nonzero total, so a booth with no
            // card fees shows no row.
            if (summary.getTotalCardFees() != 0L) {
                d2_2.f(null, 0.0F, 0L, composer, 0, 7);
                SalesCards.SummaryRow("Card Fees", formatCurrency(summary.getTotalCardFees(), currency), "Fees charged by your store for credit card transactions on your items.", composer, 390);
            }
            composer.p(false);

            composer.Q(1428967499);
            // The three tax rows and the VAT row below depend on getDisableTax in opposite ways,
            // so exactly one of the two groups appears.
            if (!booth.getDisableTax()) {
                d2_2.f(null, 0.0F, 0L, composer, 0, 7);
                SalesCards.SummaryRow("Sales Tax", formatCurrency(summary.getTotalTax(), currency), salesTaxHint, composer, 6);
                d2_2.f(null, 0.0F, 0L, composer, 0, 7);
                SalesCards.SummaryRow("Total Taxable Sales", formatCurrency(summary.getTotalTaxableSales(), currency), "Total sales (including tax and fees) for your taxable items.", composer, 390);

                d2_2.f(null, 0.0F, 0L, composer, 0, 7);
                SalesCards.SummaryRow("Total Tax-Exempt Sales", formatCurrency(summary.getTotalExemptSales(), currency), "Total sales (including fees) for your tax-exempt items.", composer, 390);
            }
            composer.p(false);

            d2_2.f(null, 0.0F, 0L, composer, 0, 7);

            SalesCards.SummaryRow("Total Adjustments", formatCurrency(summary.getTotalAdjustments(), currency), "The sum of any payout adjustments.", composer, 390);

            SalesCards.SummaryRow("Total Layaway Payments", formatCurrency(summary.getTotalLayawayPayments(), currency), "Total layaway payments credited to you.", composer, 390);

            d2_2.f(null, 0.0F, 0L, composer, 0, 7);

            SalesCards.SummaryRow("Layaway Tax", formatCurrency(summary.getTotalLayawayTax(), currency), "Sales tax collected on layaway payments.", composer, 390);

            composer.Q(1429012052);
            if (booth.getDisableTax()) {
                d2_2.f(null, 0.0F, 0L, composer, 0, 7);
                SalesCards.SummaryRow("Consignment VAT", formatCurrency(summary.getTotalVat(), currency), "VAT charged to you for consignment fees.", composer, 390);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps all five inputs plus the original $changed.
            scope.d = new SummaryRowsRestart(summary, booth, startDate, endDate, showEstimatedPayout, $changed);
        }
    }

    /**
     * Takes an amount in hundredths and formats it in the default locale's currency style. When
     * the code is rejected by Currency.getInstance, for example because it is null or not a known
     * code, the catch keeps the locale's own currency.
     */
    public static final String formatCurrency(long cents, String currencyCode) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        try {
            format.setCurrency(Currency.getInstance(currencyCode));
        } catch (Exception e) {
            // unknown currency codes fall back to the locale's currency
        }
        // The division is in double, so 12345 becomes 123.45. With a US locale and USD that prints
        // as $123.45.
        String formatted = format.format(cents / 100.0d);
        return formatted;
    }

    /**
     * Returns the value of L.d_2.K built from Unit.INSTANCE and W_2.f.
     */
    public static c0_2 getDefaultLocalProvider() {
        return L.d_2.K(Unit.INSTANCE, W_2.f);
    }

    /**
     * Parses a status line of the form "HTTP/1.x CODE MESSAGE" or "ICY CODE MESSAGE". For example,
     * "HTTP/1.1 404 Not Found" yields HTTP_1_1, code 404 and message "Not Found", while "ICY 200
     * OK" yields HTTP_1_0, 200 and "OK". Every malformed input raises ProtocolException with the
     * full line.
     */
    public static D.l_2 parseStatusLine(String statusLine) throws ProtocolException {
        String message;
        int code;
        Protocol version = Protocol.HTTP_1_0;
        // "HTTP/1.x " is nine characters, so the code begins at index 9.
        int codeStart = 9;
        if (StringsKt.startsWith(statusLine, "HTTP/1.", false)) {
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The character after "HTTP/1." picks the version: 0 gives HTTP_1_0 and 1 gives
            // HTTP_1_1. Any other character is rejected.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion == 0) {
                version = Protocol.HTTP_1_0;
            } else if (minorVersion == 1) {
                version = Protocol.HTTP_1_1;
            } else {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
        } else if (StringsKt.startsWith(statusLine, "ICY ", false)) {
            // ICY lines keep the HTTP_1_0 version set above, and their code begins after the four
            // characters "ICY ".
            codeStart = 4;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        // The code is always three characters. A line that ends before those three characters is
        // rejected before parseInt is reached.
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        try {
            String substring = statusLine.substring(codeStart, codeEnd);
            code = Integer.parseInt(substring);
            // A code with nothing after it gives an empty message. Otherwise the next character
            // must be a space, and the message is everything after that space. For example,
            // "HTTP/1.1 200" gives the message "".
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                message = statusLine.substring(codeStart + 4);
            } else {
                message = "";
            }
            return new D.l_2(version, code, message);
        } catch (NumberFormatException e) {
            // A non-numeric code such as "HTTP/1.1 abc" ends up here and is reported the same way
            // as the other malformed lines.
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
    }

    /**
     * Always throws IllegalArgumentException with the given message and never returns normally.
     */
    public static final void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Always throws IllegalStateException with the given message and never returns normally.
     */
    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Behaves the same as requireState: it always throws IllegalStateException.
     */
    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Finds the interval holding globalIndex through getIntervals().e, then calls that interval's
     * item function with the index relative to the interval.
     */
    public Object getItem(int globalIndex) {
        v.h_2 intervalContent = getIntervals().e(globalIndex);

        // The interval's field a is subtracted to get the local index. For example, with a = 10, a
        // globalIndex of 13 gives a localIndex of 3.
        int localIndex = globalIndex - intervalContent.a;

        return intervalContent.c.a().invoke(localIndex);
    }

    public abstract D.l_2 getIntervals();

    /**
     * Gets a key the same way getItem gets an item. It falls back to v.f_2 when the interval has
     * no key function or the function returns null.
     */
    public Object getKeyAt(int globalIndex) {
        Object keyValue;
        v.h_2 intervalContent = getIntervals().e(globalIndex);

        int localIndex = globalIndex - intervalContent.a;

        // The key function receives localIndex, while the fallback v.f_2 is built from
        // globalIndex, the index across all intervals.
        Function1 key = intervalContent.c.getKey();
        if (key != null) {
            keyValue = key.invoke(localIndex);
            if (keyValue != null) {
                return keyValue;
            }
        }
        // no key supplied: fall back to one based on the index
        keyValue = new v.f_2(globalIndex);
        return keyValue;
    }
}
