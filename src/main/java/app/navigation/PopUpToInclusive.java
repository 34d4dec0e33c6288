/*
 * Stateless popUpTo configuration that sets inclusive, so the popUpTo target entry is removed
 * together with every entry above it.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
   /**
    * Shared singleton; it changes only the builder passed to invoke, so reuse is harmless.
    */
   public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

   public PopUpToInclusive() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      this.invoke((PopUpToBuilder)value);
      return Unit.INSTANCE;
   }

   public final void invoke(PopUpToBuilder $this$popUpTo) {
      Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
      $this$popUpTo.setInclusive(true);
   }
}
