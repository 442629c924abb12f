package app.ui2;

import app.coroutines.CoroutineResults;
import app.home2.HomeRefreshTask;
import app.home2.HomeViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;

/**
 * Coroutine body that starts a category refresh when one is needed. It never suspends and finishes
 * in one pass.
 */
public final class CategoryLoader extends SuspendLambda implements la.e_2 {
   public final HomeViewModel viewModel;
   public final String categoryId;
   public final boolean forceRefresh;

   public CategoryLoader(HomeViewModel viewModel, String categoryId, boolean forceRefresh, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.categoryId = categoryId;
      this.forceRefresh = forceRefresh;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new CategoryLoader(this.viewModel, this.categoryId, this.forceRefresh, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh copy and runs its body directly, returning Unit.
      CategoryLoader loader = (CategoryLoader)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineResults.throwOnFailure(result);
      HomeViewModel viewModel = this.viewModel;
      String loadedCategoryId = viewModel.currentCategoryId;
      // A null currentCategoryId never equals categoryId, so the first request always reloads.
      // forceRefresh bypasses this check: a repeated request for a loaded, non-empty
      // category reloads when it is true.
      String categoryId = this.categoryId;
      // Reload when forced, when another category is requested or nothing has been loaded yet
      if (this.forceRefresh || !categoryId.equals(loadedCategoryId) || ((Collection)viewModel.categoryItems.getValue()).isEmpty()) {
         xa.a0_2.u(androidx.lifecycle.m0_2.h(viewModel), null, null, new HomeRefreshTask(viewModel, categoryId, this.forceRefresh, null), 3);
      }

      return Unit.INSTANCE;
   }
}
