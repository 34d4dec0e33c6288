/*
 * Stateless configuration block for a navigation argument that sets the received
 * NavArgumentBuilder's type to NavType.StringType and nothing else.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentSetupDefault extends Lambda implements Function1 {
   /**
    * The one shared instance is enough because each call only changes the builder it is given.
    */
   public static final NavArgumentSetupDefault INSTANCE = new NavArgumentSetupDefault();

   public NavArgumentSetupDefault() {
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
