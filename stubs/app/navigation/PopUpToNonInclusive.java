// Stand-in for androidx.navigation.NavOptionsBuilder's default popUpTo block under a made-up name in the app's package: INSTANCE is l4.x_2.D, which sets nothing.
package app.navigation;

public final class PopUpToNonInclusive {
    public static final l4.x_2 INSTANCE = l4.x_2.D;
}
