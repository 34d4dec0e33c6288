/*
 * Handles confirmation of the clear-cache dialog. It asks the shared SettingViewModel to reload
 * its preferences, then sets the openClearCacheDialog state to false so the dialog closes.
 */
package livescreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import rthk.screen.viewmodels.SettingViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

public final class ClearCacheConfirmAction extends Lambda implements Function0 {
   public final MutableState<Boolean> $openClearCacheDialog;
   public final SettingViewModel $viewModel;

   public ClearCacheConfirmAction(SettingViewModel viewModel, MutableState<Boolean> openClearCacheDialog) {
      super(0);
      this.$viewModel = viewModel;
      this.$openClearCacheDialog = openClearCacheDialog;
   }

   @Override
   public Object invoke() {
      this.$viewModel.reloadPreferences();
      // The flag is cleared only after reloadPreferences returns, so if that call throws, the
      // dialog stays open.
      this.$openClearCacheDialog.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
