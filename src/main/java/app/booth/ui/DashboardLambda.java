/*
 * Builds the dashboard's composable content in two nested layers, chosen by variant. The variant-1
 * instance receives the inner padding and draws a full-size BackgroundImageBox. That box gets an
 * error message only while state holds false, and its content is a new variant-0 instance. The
 * variant-0 instance reads the current DashboardUiState, keeps a remembered reference to the view
 * model's refresh method, and wraps SalesScreenContent in the J.h_2.a container, driven by
 * isRefreshing. The two constructors differ only in parameter order and in which variant they set.
 */
package app.booth.ui;

import L.c0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.sales.BackgroundImages;
import app.references.MethodReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardLambda implements Function3 {
   // 0: pull-to-refresh content inside the background box; 1: the background box itself.
   public final int variant;
   public final DashboardViewModel viewModel;
   public final Object content;
   public final c0_2 state;
   public final Function0 onLogout;
   public final c0_2 errorMessage;
   public final c0_2 selectedTab;
   public final c0_2 layawayPayments;

   /**
    * Sets variant 1. Here content is used as a c0_2 and is later passed on as the nested layer's
    * layawayPayments.
    */
   public DashboardLambda(c0_2 state, c0_2 errorMessage, DashboardViewModel viewModel, c0_2 selectedTab, Function0 onLogout, c0_2 layawayPayments, c0_2 content) {
      this.variant = 1;
      this.state = state;
      this.errorMessage = errorMessage;
      this.viewModel = viewModel;
      this.selectedTab = selectedTab;
      this.onLogout = onLogout;
      this.layawayPayments = layawayPayments;
      this.content = content;
   }

   /**
    * Sets variant 0. Here content carries the inner padding received by the variant-1 layer.
    */
   public DashboardLambda(DashboardViewModel viewModel, s.H_2 content, c0_2 state, Function0 onLogout, c0_2 errorMessage, c0_2 selectedTab, c0_2 layawayPayments) {
      this.variant = 0;
      this.viewModel = viewModel;
      this.content = content;
      this.state = state;
      this.onLogout = onLogout;
      this.errorMessage = errorMessage;
      this.selectedTab = selectedTab;
      this.layawayPayments = layawayPayments;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$BackgroundImageBox");
            // If bits 0x11 of changed equal 16 and composer.x() is true, composer.L() runs instead
            // of the body, so nothing below is rebuilt.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               c0_2 state = this.state;
               // At this layer state must hold a DashboardUiState, or the cast throws.
               boolean isRefreshing = ((DashboardUiState) state.getValue()).isRefreshing;
               composer.Q(-1382806909);
               DashboardViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.h(viewModel);
               Object refresh = composer.G();
               // The MethodReference is rebuilt only when the view model changed or the value from
               // G equals L.l_2.a. Otherwise the stored instance is reused, so its identity stays
               // stable across runs.
               if (viewModelChanged || refresh == L.l_2.a) {
                  refresh = new MethodReference(0, viewModel, DashboardViewModel.class, "refresh", "refresh()V", 0, 4);
                  composer.a0(refresh);
               }
               composer.p(false);
               // The modifier combines the shared FillElement with the padding carried in content.
               X.q_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, (s.H_2) this.content);
               // The pull gesture calls viewModel.refresh, while onLogout only reaches
               // the dashboard body (SalesScreenContent).
               J.h_2.a(isRefreshing, (Function0) refresh, modifier, null, null, null, T.f_2.b(-449958553, new SalesScreenContent(state, viewModel, (Function0) this.onLogout::invoke, this.errorMessage, this.selectedTab, this.layawayPayments), composer), composer, 1572864);
            }
            return Unit.INSTANCE;
         }
         default: {
            s.H_2 innerPadding = (s.H_2) receiver;
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // If bits 6 of changed are clear, 4 or 2 is ORed in, depending on
            // composer.f(innerPadding). For example, changed 16 with f false gives 18, and 18 &
            // 0x13 is 18, so the body is skipped only if composer.x() is also true.
            if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               // For example, if state holds true, message is null and no error text reaches the
               // box, whatever errorMessage contains.
               String message = !((Boolean) this.state.getValue()).booleanValue() ? (String) this.errorMessage.getValue() : null;
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
               // The nested instance receives this object's selectedTab as its state,
               // layawayPayments as its errorMessage, state as its selectedTab and content as its
               // layawayPayments. Variant 0 then reads its state as a DashboardUiState.
               BackgroundImages.BackgroundImageBox(message, fillMaxSize, 0.0F, T.f_2.b(-1255297663, new DashboardLambda(this.viewModel, innerPadding, this.selectedTab, this.onLogout, this.layawayPayments, this.state, (c0_2) this.content), composer), composer, 3120, 4);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
