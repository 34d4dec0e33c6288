/*
 * Handles the click that opens the clear-cache confirmation dialog by setting the given
 * openClearCacheDialog state to true. It is the counterpart of ClearCacheConfirmAction, which sets
 * such a state back to false.
 */
package livescreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

public final class ShowClearCacheDialogAction extends Lambda implements Function0 {
   public final MutableState<Boolean> $openClearCacheDialog;

   public ShowClearCacheDialogAction(MutableState<Boolean> openClearCacheDialog) {
      super(0);
      this.$openClearCacheDialog = openClearCacheDialog;
   }

   @Override
   public Object invoke() {
      this.$openClearCacheDialog.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
