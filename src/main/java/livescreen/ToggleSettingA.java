/*
 * Listens for changes to a switch setting. Each new Boolean value launches a
 * SetMobileNetworkEnableCoroutine in the view model's scope, carrying the view model and that
 * value.
 */
package livescreen;

import app.media.CoroutineBuilders;
import app.media.Extensions;
import app.viewmodel.coroutines.SetMobileNetworkEnableCoroutine;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import rthk.screen.viewmodels.SettingViewModel;

import kotlin.jvm.internal.Lambda;

public final class ToggleSettingA extends Lambda implements Function1 {
   public final SettingViewModel $viewModel;

   public ToggleSettingA(SettingViewModel viewModel) {
      super(1);
      this.$viewModel = viewModel;
   }

   @Override
   public Object invoke(Object value) {
      // The argument must be a non-null Boolean. A null or any other type throws before anything
      // is launched.
      boolean enabled = (Boolean) value;
      SettingViewModel viewModel = this.$viewModel;
      // Each toggle launches a coroutine of its own, so quick repeated toggles can leave several
      // running at once.
      CoroutineBuilders.launch(Extensions.viewModelScope(viewModel), null, 0, new SetMobileNetworkEnableCoroutine(viewModel, enabled, null), 3, null);
      return Unit.INSTANCE;
   }
}
