// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name; androidx.navigation.NavBackStackEntry is one.
package l4;

public interface g_2 {
}
