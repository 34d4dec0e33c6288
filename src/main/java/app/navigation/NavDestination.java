/*
 * Defines navigation tabs as singleton subclasses of one abstract base. Each tab carries a display
 * title, a drawable resource id for its icon and the route string that navigation uses. All three
 * values are set once in the constructor and only read back through getters. NavFavouritesLambda
 * reads its route from FavouritesTab instead of repeating the string.
 */
package app.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import rthk.screen.R;

public abstract class NavDestination {
    public static final int $stable = 8;
    private String title;
    private int icon;
    private String screenRoute;

    /**
     * Subclasses call this constructor with a null marker. It forwards to the private constructor,
     * and the extra parameter keeps the two signatures apart.
     */
    public NavDestination(String str, int i, String str2, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, i, str2);
    }

    public final int getIcon() {
        return this.icon;
    }

    /**
     * This is the exact text passed to navigation, so editing a tab's route changes where every
     * caller of this getter lands.
     */
    public final String getScreenRoute() {
        return this.screenRoute;
    }

    public final String getTitle() {
        return this.title;
    }

    private NavDestination(String str, int i, String str2) {
        this.title = str;
        this.icon = i;
        this.screenRoute = str2;
    }

    public static final class HomeTab extends NavDestination {
        public static final int $stable = 0;
        public static final HomeTab INSTANCE = new HomeTab();

        private HomeTab() {
            super("Home", R.drawable.icon_home, "home", null);
        }
    }

    public static final class SearchTab extends NavDestination {
        public static final int $stable = 0;
        public static final SearchTab INSTANCE = new SearchTab();

        private SearchTab() {
            super("Search", R.drawable.icon_search, "search", null);
        }
    }

    public static final class FavouritesTab extends NavDestination {
        public static final int $stable = 0;
        public static final FavouritesTab INSTANCE = new FavouritesTab();

        private FavouritesTab() {
            // The route is "favourite", singular, even though the title is plural. Any route in
            // the graph must match this exact spelling.
            super("Favourites", R.drawable.icon_fav, "favourite", null);
        }
    }

    public static final class DownloadsTab extends NavDestination {
        public static final int $stable = 0;
        public static final DownloadsTab INSTANCE = new DownloadsTab();

        private DownloadsTab() {
            super("Downloads", R.drawable.icon_download, "download", null);
        }
    }
}
