/*
 * Handles a click on the About entry. Rather than navigating directly, it launches an
 * AboutNavigationCoroutine in the composable's coroutine scope and hands it the SettingViewModel,
 * the Context and the aboutNav callback, which takes a String.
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

public final class OpenAboutAction extends Lambda implements Function0 {
   public final Function1<String, Unit> $aboutNav;
   public final Context $context;
   public final CoroutineScope $composableScope;
   public final SettingViewModel $viewModel;

   public OpenAboutAction(CoroutineScope composableScope, SettingViewModel viewModel, Context context, Function1<? super String, Unit> aboutNav) {
      super(0);
      this.$composableScope = composableScope;
      this.$viewModel = viewModel;
      this.$context = context;
      this.$aboutNav = (Function1<String, Unit>) aboutNav;
   }

   @Override
   public Object invoke() {
      // invoke returns as soon as the coroutine is launched. The work runs later in
      // composableScope and ends if that scope is cancelled.
      CoroutineBuilders.launch(this.$composableScope, null, 0, new AboutNavigationCoroutine(this.$viewModel, this.$context, this.$aboutNav, null), 3, null);
      return Unit.INSTANCE;
   }
}
