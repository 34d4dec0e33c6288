/*
 * Two-argument callback that opens the gallery. It turns a list of gallery items and a start index
 * into a GalleryPage, stores the items' image strings on the current back stack entry, and then
 * navigates to a gallery route. The array must be written before navigate, because after that call
 * the current entry is the gallery screen itself and the gallery reads from the entry below it.
 */
package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.List;

import gallerydata.GalleryPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import rthk.screen.controller.api.GalleryItem;
import rthk.screen.viewmodels.EpDetailViewModel;

public final class GalleryOpenHandler extends Lambda implements Function2 {
   public final EpDetailViewModel $viewModel;
   public final NavHostController $navController;

   public GalleryOpenHandler(EpDetailViewModel viewModel, NavHostController navController) {
      super(2);
      this.$viewModel = viewModel;
      this.$navController = navController;
   }

   @Override
   public Object invoke(Object index, Object list) {
      // Bridge for the untyped Function2 call: the index must be a Number and the list a List, or
      // the casts throw ClassCastException.
      this.invoke(((Number)index).intValue(), (List)list);
      return Unit.INSTANCE;
   }

   public final void invoke(int it, List galleryList) {
      Intrinsics.checkNotNullParameter(galleryList, "galleryList");
      GalleryPage page = new GalleryPage((GalleryItem[])galleryList.toArray(new GalleryItem[0]), it);
      NavController navController = this.$navController;
      // The gallery screen reads the items back from the arguments of the entry below it
      NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
      if (currentEntry != null) {
         Bundle arguments = currentEntry.getArguments();
         if (arguments != null) {
            GalleryItem[] items = page.getItems();
            // Example: three items give a list sized three, and their image strings, in item
            // order, become a three-element array under "galleryArray".
            ArrayList<String> urls = new ArrayList<>(items.length);
            for (GalleryItem item : items) {
               urls.add(item.getGalleryImage());
            }
            arguments.putStringArray("galleryArray", urls.toArray(new String[0]));
         }
      }

      // Navigation still happens when there is no current entry or it has no arguments, and the
      // gallery then finds no array; a page index of 2 gives the route "gallery/2".
      navController.navigate("gallery/" + page.getIndex());
   }
}
