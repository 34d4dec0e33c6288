/*
 * Stateless popUpTo configuration that sets saveState, so the state of popped entries is kept for
 * a later navigation with restoreState.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToSaveState extends Lambda implements Function1 {
   /**
    * Shared singleton; each call writes only to the builder it receives.
    */
   public static final PopUpToSaveState INSTANCE = new PopUpToSaveState();

   public PopUpToSaveState() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      this.invoke((PopUpToBuilder)value);
      return Unit.INSTANCE;
   }

   public final void invoke(PopUpToBuilder $this$popUpTo) {
      Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
      $this$popUpTo.setSaveState(true);
   }
}
