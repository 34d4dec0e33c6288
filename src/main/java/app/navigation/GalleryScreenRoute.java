/*
 * Composable body for the gallery destination. It finds the back stack entry that opened the
 * gallery and reads the "galleryArray" strings stored there. It takes the start page from this
 * entry's own "initPage" argument and passes both, with a pop-back callback, to
 * GalleryScreen.Gallery. The lookup only finds data if the opener put the array into its own
 * arguments before navigating here.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.animation.AnimatedVisibilityScope;
import g0.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import java.util.Iterator;

import gallery.GalleryScreen;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;
import logging.AppLogger;

public final class GalleryScreenRoute extends Lambda implements Function4 {
   public final NavHostController $navController;

   public GalleryScreenRoute(NavHostController navController) {
      super(4);
      this.$navController = navController;
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // Bridge for the untyped Function4 call; each argument is cast to its expected type, and the
      // change flags must be a Number.
      this.invoke((AnimatedVisibilityScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(AnimatedVisibilityScope $this$composable, NavBackStackEntry backstack, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(backstack, "backstack");
      // Walk the back stack from the top, skip the current entry and take the first entry that is not a graph
      Iterator entries = CollectionsKt.reversed(this.$navController.getBackQueue()).iterator();
      if (entries.hasNext()) {
         // The first reversed element is the top of the stack, so it is dropped before the search
         // starts.
         entries.next();
      }

      // The sequence continues from the already advanced iterator, so the skipped top entry is
      // never a candidate.
      Iterator candidates = SequencesKt.asSequence(entries).iterator();
      Object previous;
      do {
         if (!candidates.hasNext()) {
            previous = null;
            break;
         }

         previous = candidates.next();
      } while(((NavBackStackEntry)previous).getDestination() instanceof NavGraph);

      NavBackStackEntry previousEntry = (NavBackStackEntry)previous;
      String[] galleryArray;
      if (previousEntry != null) {
         Bundle arguments = previousEntry.getArguments();
         if (arguments != null) {
            galleryArray = arguments.getStringArray("galleryArray");
         } else {
            galleryArray = null;
         }
      } else {
         galleryArray = null;
      }

      AppLogger.log(String.valueOf(galleryArray));
      PopBackStackResultAction onBack = new PopBackStackResultAction(this.$navController);
      Bundle backstackArguments = backstack.getArguments();
      Integer initPage;
      if (backstackArguments != null) {
         // Bundle.getInt yields 0 when "initPage" is missing, so the page then starts at 0; only a
         // null Bundle passes null.
         initPage = backstackArguments.getInt("initPage");
      } else {
         initPage = null;
      }

      GalleryScreen.Gallery(onBack, galleryArray, initPage, composer, 64);
   }
}
