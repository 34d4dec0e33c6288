/*
 * Stateless argument-configuration block that marks a navigation argument as a string by setting
 * NavType.StringType on the NavArgumentBuilder it receives.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentInitializer extends Lambda implements Function1 {
   /**
    * It holds no state, so one shared instance can configure any number of arguments.
    */
   public static final NavArgumentInitializer INSTANCE = new NavArgumentInitializer();

   public NavArgumentInitializer() {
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
