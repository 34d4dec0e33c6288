/*
 * Composable content for a navigation item. It turns the item's icon into a Painter and chooses a
 * localized label from the item's title, then passes both to e0.x1_2.a.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import rthk.screen.R;

public final class NavItemLabel extends Lambda implements Function2 {
   public final NavDestination $item;

   public NavItemLabel(NavDestination item) {
      super(2);
      this.$item = item;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The body is skipped only when the change flags show no new input and the composer allows
      // skipping; otherwise the icon and label are recomputed.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         Painter icon = o1.b_2.a(this.$item.getIcon(), composer, 0);
         String label;
         String title = this.$item.getTitle();
         int labelRes;
         // Only four titles map to string resources, and any other title yields a null label.
         // Example: the title "Favourites" selects R.string.my_fav. Each branch opens its own
         // replaceable group with a distinct key, so the composer can tell which branch ran from
         // one recomposition to the next.
         switch(title) {
         case "Search":
            composer.startReplaceableGroup(-1375452901);
            labelRes = R.string.search;
            label = o9.a_2.L(labelRes, composer, 0);
            composer.endReplaceableGroup();
            break;
         case "Favourites":
            composer.startReplaceableGroup(-1375452816);
            labelRes = R.string.my_fav;
            label = o9.a_2.L(labelRes, composer, 0);
            composer.endReplaceableGroup();
            break;
         case "Downloads":
            composer.startReplaceableGroup(-1375452732);
            labelRes = R.string.my_download;
            label = o9.a_2.L(labelRes, composer, 0);
            composer.endReplaceableGroup();
            break;
         case "Home":
            composer.startReplaceableGroup(-1375452980);
            labelRes = R.string.home;
            label = o9.a_2.L(labelRes, composer, 0);
            composer.endReplaceableGroup();
            break;
         default:
            composer.startReplaceableGroup(310640811);
            composer.endReplaceableGroup();
            label = null;
         }

         e0.x1_2.a(icon, label, null, 0L, composer, 8, 12);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
