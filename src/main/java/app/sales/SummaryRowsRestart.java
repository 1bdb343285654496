/*
 * Keeps every argument of one SummaryRows call in final fields: the summary, the booth, both
 * dates, the payout flag and the caller's changed bits. The call can then be repeated with
 * whatever composer invoke receives.
 */
package app.sales;

import app.sales.SalesReportScreens;

import com.privenor.vendorapp.data.remote.dto.BoothInfo;
import com.privenor.vendorapp.data.remote.dto.Summary4;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SalesReportScreens.SummaryRows: re-invokes it with changed | 1. */
public final class SummaryRowsRestart implements Function2 {
    public final Summary4 summary;
    public final BoothInfo booth;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final boolean showEstimatedPayout;
    public final int changed;

    public SummaryRowsRestart(Summary4 summary4, BoothInfo boothInfo, LocalDate localDate, LocalDate localDate2, boolean z, int i) {
        this.summary = summary4;
        this.booth = boothInfo;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.showEstimatedPayout = z;
        this.changed = i;
    }

    /**
     * obj2 is unboxed as an Integer and otherwise ignored, so anything that is not an Integer
     * there throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SalesReportScreens.SummaryRows(this.summary, this.booth, this.startDate, this.endDate, this.showEstimatedPayout, (L.p_2) obj, L.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
