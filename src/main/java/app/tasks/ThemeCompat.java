/*
 * Rebases the given theme through Resources.Theme.rebase, which exists from API 29.
 */
package app.tasks;

import android.content.res.Resources;

public class ThemeCompat {
    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }
}
