/*
 * Stateless block for declaring a navigation argument: each call sets the given
 * NavArgumentBuilder's type to NavType.StringType.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentSetup extends Lambda implements Function1 {
   /**
    * Shared singleton; since invoke only writes to the builder passed in, reuse across arguments
    * is harmless.
    */
   public static final NavArgumentSetup INSTANCE = new NavArgumentSetup();

   public NavArgumentSetup() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      this.invoke((NavArgumentBuilder)value);
      return Unit.INSTANCE;
   }

   public final void invoke(NavArgumentBuilder $this$navArgument) {
      Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
      $this$navArgument.setType(NavType.StringType);
   }
}
