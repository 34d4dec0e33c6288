// Stand-in for Timber: logs formatted debug messages to the Android log under the caller's class name.
package timber.log;

import android.util.Log;

/**
 * Logs every call straight to Log.d, unlike Timber, which logs nothing until a tree is planted.
 */
public final class Timber {
    private Timber() {
    }

    public static void d(String message, Object... args) {
        Log.d(tag(), format(message, args));
    }

    public static void d(Throwable t, String message, Object... args) {
        Log.d(tag(), format(message, args), t);
    }

    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    private static String tag() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String name = element.getClassName();
            if (!name.startsWith("timber.") && !name.startsWith("nj.")) {
                String simple = name.substring(name.lastIndexOf('.') + 1);
                int inner = simple.indexOf('$');
                return inner > 0 ? simple.substring(0, inner) : simple;
            }
        }
        return "Timber";
    }
}
