/*
 * Handles a click on the FAQ entry. Rather than navigating directly, it launches a
 * FaqNavigationCoroutine in the composable's coroutine scope and hands it the SettingViewModel,
 * the Context and the faqNav callback, which takes a String.
 */
package livescreen;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.media.CoroutineBuilders;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import rthk.screen.viewmodels.SettingViewModel;

import kotlin.jvm.internal.Lambda;

public final class OpenFaqAction extends Lambda implements Function0 {
   public final Function1<String, Unit> $faqNav;
   public final Context $context;
   public final CoroutineScope $composableScope;
   public final SettingViewModel $viewModel;

   public OpenFaqAction(CoroutineScope composableScope, SettingViewModel viewModel, Context context, Function1<? super String, Unit> faqNav) {
      super(0);
      this.$composableScope = composableScope;
      this.$viewModel = viewModel;
      this.$context = context;
      this.$faqNav = (Function1<String, Unit>) faqNav;
   }

   @Override
   public Object invoke() {
      // invoke returns as soon as the coroutine is launched. The work runs later in
      // composableScope and ends if that scope is cancelled.
      CoroutineBuilders.launch(this.$composableScope, null, 0, new FaqNavigationCoroutine(this.$viewModel, this.$context, this.$faqNav, null), 3, null);
      return Unit.INSTANCE;
   }
}
