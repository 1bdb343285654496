/*
 * Keeps the locals of DashboardViewModel.loadSummary alive across suspension. On resume,
 * invokeSuspend stores the result, sets the sign bit of label and calls loadSummary again with
 * this object, so that loadSummary continues rather than starting over.
 */
package app.booth.ui;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public DashboardViewModel savedViewModel;
   public Object firstArg;
   public Object secondArg;
   public Object result;
   public int label;
   public List items;
   public final DashboardViewModel viewModel;
   public Object thirdArg;

   public FetchContinuation(DashboardViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadSummary(this);
   }
}
