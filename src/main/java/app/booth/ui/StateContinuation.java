package app.booth.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of refreshLayawayItems. Setting the sign bit of label on resume makes
 * refreshLayawayItems reuse this object instead of starting afresh.
 */
public final class StateContinuation extends ContinuationImpl {
   public DashboardViewModel savedViewModel;
   public Object result;
   public int label;
   public final DashboardViewModel viewModel;

   public StateContinuation(DashboardViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.refreshLayawayItems(this);
   }
}
