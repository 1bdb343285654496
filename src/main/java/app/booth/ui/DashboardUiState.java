/*
 * Holds an immutable snapshot of the dashboard: the booths with the selected index, the summary,
 * the item and layaway lists, the date range, the tab, loading and refresh flags, an error message
 * and a session-expired flag. The constructor rejects null for eight of the reference fields,
 * while summary and layawayPayments may be null. copy$default derives a new snapshot in which each
 * field comes either from the arguments or from an existing instance, as chosen by a bit mask.
 * Equality, hashing and the string form all cover the same fourteen fields, so two snapshots with
 * equal contents compare and hash alike.
 */
package app.booth.ui;

import com.privenor.vendorapp.data.remote.dto.BoothInfo;
import com.privenor.vendorapp.data.remote.dto.PaymentsAndItems;
import com.privenor.vendorapp.data.remote.dto.Summary4;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardUiState {
   public final List<BoothInfo> booths;
   /**
    * The constructor does not check this index against the size of booths, so any int is stored.
    */
   public final int selectedBoothIndex;
   public final Summary4 summary;
   public final List items;
   public final List layawayCustomerPayments;
   public final PaymentsAndItems layawayPayments;
   public final List layawayItems;
   public final LocalDate startDate;
   public final LocalDate endDate;
   public final DashboardTab selectedTab;
   public final boolean isLoading;
   public final boolean isRefreshing;
   public final String errorMessage;
   public final boolean sessionExpired;

   /**
    * A null for booths, items, layawayCustomerPayments, layawayItems, startDate, endDate,
    * selectedTab or errorMessage throws before any field is assigned. Nothing checks that
    * startDate is on or before endDate.
    */
   public DashboardUiState(List booths, int selectedBoothIndex, Summary4 summary, List items, List layawayCustomerPayments, PaymentsAndItems layawayPayments, List layawayItems, LocalDate startDate, LocalDate endDate, DashboardTab selectedTab, boolean isLoading, boolean isRefreshing, String errorMessage, boolean sessionExpired) {
      Intrinsics.checkNotNullParameter(booths, "booths");
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(layawayCustomerPayments, "layawayCustomerPayments");
      Intrinsics.checkNotNullParameter(layawayItems, "layawayItems");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(endDate, "endDate");
      Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
      Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
      this.booths = booths;
      this.selectedBoothIndex = selectedBoothIndex;
      this.summary = summary;
      this.items = items;
      this.layawayCustomerPayments = layawayCustomerPayments;
      this.layawayPayments = layawayPayments;
      this.layawayItems = layawayItems;
      this.startDate = startDate;
      this.endDate = endDate;
      this.selectedTab = selectedTab;
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.errorMessage = errorMessage;
      this.sessionExpired = sessionExpired;
   }

   // Each set bit of the mask keeps the current value of the matching field.
   public static DashboardUiState copy$default(DashboardUiState state, List booths, int selectedBoothIndex, Summary4 summary, List items, List layawayCustomerPayments, PaymentsAndItems layawayPayments, List layawayItems, LocalDate startDate, LocalDate endDate, DashboardTab selectedTab, boolean isLoading, boolean isRefreshing, String errorMessage, boolean sessionExpired, int mask) {
      // Bits run from 1 for booths up to 8192 for sessionExpired, in field order. For example, a
      // mask of 16383 with the 2048 bit cleared (14335) keeps every field except isRefreshing,
      // which takes the passed value.
      List newBooths = booths;
      if ((mask & 1) != 0) {
         newBooths = state.booths;
      }

      int newSelectedBoothIndex = selectedBoothIndex;
      if ((mask & 2) != 0) {
         newSelectedBoothIndex = state.selectedBoothIndex;
      }

      Summary4 newSummary = summary;
      if ((mask & 4) != 0) {
         newSummary = state.summary;
      }

      List newItems = items;
      if ((mask & 8) != 0) {
         newItems = state.items;
      }

      List newLayawayCustomerPayments = layawayCustomerPayments;
      if ((mask & 16) != 0) {
         newLayawayCustomerPayments = state.layawayCustomerPayments;
      }

      PaymentsAndItems newLayawayPayments = layawayPayments;
      if ((mask & 32) != 0) {
         newLayawayPayments = state.layawayPayments;
      }

      List newLayawayItems = layawayItems;
      if ((mask & 64) != 0) {
         newLayawayItems = state.layawayItems;
      }

      LocalDate newStartDate = startDate;
      if ((mask & 128) != 0) {
         newStartDate = state.startDate;
      }

      LocalDate newEndDate = endDate;
      if ((mask & 256) != 0) {
         newEndDate = state.endDate;
      }

      DashboardTab newSelectedTab = selectedTab;
      if ((mask & 512) != 0) {
         newSelectedTab = state.selectedTab;
      }

      boolean newIsLoading = isLoading;
      if ((mask & 1024) != 0) {
         newIsLoading = state.isLoading;
      }

      boolean newIsRefreshing = isRefreshing;
      if ((mask & 2048) != 0) {
         newIsRefreshing = state.isRefreshing;
      }

      String newErrorMessage = errorMessage;
      if ((mask & 4096) != 0) {
         newErrorMessage = state.errorMessage;
      }

      boolean newSessionExpired = sessionExpired;
      if ((mask & 8192) != 0) {
         newSessionExpired = state.sessionExpired;
      }

      // The checks run on the chosen values. A null passed for a field whose mask bit is clear
      // therefore throws, while a null placeholder for a kept field is harmless.
      Intrinsics.checkNotNullParameter(newBooths, "booths");
      Intrinsics.checkNotNullParameter(newItems, "items");
      Intrinsics.checkNotNullParameter(newLayawayCustomerPayments, "layawayCustomerPayments");
      Intrinsics.checkNotNullParameter(newLayawayItems, "layawayItems");
      Intrinsics.checkNotNullParameter(newStartDate, "startDate");
      Intrinsics.checkNotNullParameter(newEndDate, "endDate");
      Intrinsics.checkNotNullParameter(newSelectedTab, "selectedTab");
      Intrinsics.checkNotNullParameter(newErrorMessage, "errorMessage");
      // The result is always a new object, even when every bit is set and it equals state field by
      // field.
      return new DashboardUiState(newBooths, newSelectedBoothIndex, newSummary, newItems, newLayawayCustomerPayments, newLayawayPayments, newLayawayItems, newStartDate, newEndDate, newSelectedTab, newIsLoading, newIsRefreshing, newErrorMessage, newSessionExpired);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DashboardUiState)) {
         return false;
      } else {
         DashboardUiState state = (DashboardUiState) other;
         if (!Intrinsics.areEqual(this.booths, state.booths)) {
            return false;
         } else if (this.selectedBoothIndex != state.selectedBoothIndex) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, state.summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
         } else if (!Intrinsics.areEqual(this.layawayCustomerPayments, state.layawayCustomerPayments)) {
            return false;
         } else if (!Intrinsics.areEqual(this.layawayPayments, state.layawayPayments)) {
            return false;
         } else if (!Intrinsics.areEqual(this.layawayItems, state.layawayItems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, state.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, state.endDate)) {
            return false;
         } else if (this.selectedTab != state.selectedTab) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isRefreshing != state.isRefreshing) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
         } else {
            return this.sessionExpired == state.sessionExpired;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each nullable field adds 0 when it is null, so a null summary and a summary whose hashCode
      // is 0 hash alike.
      int boothsHash = this.booths.hashCode();
      int boothIndex = this.selectedBoothIndex;
      Summary4 summary = this.summary;
      int summaryHash;
      if (summary == null) {
         summaryHash = 0;
      } else {
         summaryHash = summary.hashCode();
      }

      PaymentsAndItems payments = this.layawayPayments;
      int paymentsHash;
      if (payments == null) {
         paymentsHash = 0;
      } else {
         paymentsHash = payments.hashCode();
      }

      boolean loading = this.isLoading;
      boolean refreshing = this.isRefreshing;
      boolean expired = this.sessionExpired;
      // The fields are folded in the same order as in equals, multiplying by 31 at each step. Int
      // overflow simply wraps, so large or negative results are normal.
      return ((((((((((((boothsHash * 31 + boothIndex) * 31 + summaryHash) * 31 + this.items.hashCode()) * 31 + this.layawayCustomerPayments.hashCode()) * 31 + paymentsHash) * 31 + this.layawayItems.hashCode()) * 31 + this.startDate.hashCode()) * 31 + this.endDate.hashCode()) * 31 + this.selectedTab.hashCode()) * 31 + Boolean.hashCode(loading)) * 31 + Boolean.hashCode(refreshing)) * 31 + this.errorMessage.hashCode()) * 31 + Boolean.hashCode(expired);
   }

   @Override
   public String toString() {
      // The string includes each list's own toString, so its length grows with the number of
      // booths, items and payments.
      return "DashboardUiState(booths=" + this.booths + ", selectedBoothIndex=" + this.selectedBoothIndex + ", summary=" + this.summary + ", items=" + this.items + ", layawayCustomerPayments=" + this.layawayCustomerPayments + ", layawayPayments=" + this.layawayPayments + ", layawayItems=" + this.layawayItems + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", selectedTab=" + this.selectedTab + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", errorMessage=" + this.errorMessage + ", sessionExpired=" + this.sessionExpired + ")";
   }
}
