/*
 * Writes tagged messages to the Android log. Every level formats its arguments the same way, but
 * only debug output is gated: first on the tag length, then on the platform's debug-level check
 * for the tag.
 */
package cast;

import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

public class CastLogger {
    public final String prefix;
    public final boolean enabled;  // debug output is only checked for tags of at most 23 characters
    public final String tag;

    public CastLogger(String tag, String rootTag) {
        client.Checks.checkNotEmptyWithMessage(tag, "The log tag cannot be null or empty.");
        this.tag = tag;
        this.enabled = tag.length() <= 23;
        // rootTag is not used; the prefix always stays unset
        if (!TextUtils.isEmpty(null)) {
            this.prefix = String.format("[%s] ", new Object[]{null});
        } else {
            this.prefix = null;
        }
    }

    public void debug(String str, Object... objArr) {
        if (isLoggable()) {
            String tag = this.tag;
            String formatMessage = formatMessage(str, objArr);
            Log.d(tag, formatMessage);
        }
    }

    public void debugWithThrowable(Throwable th, String str, Object... objArr) {
        if (isLoggable()) {
            String tag = this.tag;
            String formatMessage = formatMessage(str, objArr);
            Log.d(tag, formatMessage, th);
        }
    }

    /**
     * Error, info and warn messages are written without any loggability check.
     */
    public void error(String str, Object... objArr) {
        String tag = this.tag;
        String formatMessage = formatMessage(str, objArr);
        Log.e(tag, formatMessage);
    }

    public void info(String str, Object... objArr) {
        String tag = this.tag;
        String formatMessage = formatMessage(str, objArr);
        Log.i(tag, formatMessage);
    }

    public void warn(String str, Object... objArr) {
        String tag = this.tag;
        String formatMessage = formatMessage(str, objArr);
        Log.w(tag, formatMessage);
    }

    /**
     * Formatting runs only when arguments are given, so a message with a literal percent sign and
     * no arguments is left as is. Locale.ROOT keeps numbers the same on any device, so ("n=%d", 5)
     * gives "n=5".
     */
    public final String formatMessage(String str, Object... objArr) {
        if (objArr.length != 0) {
            str = String.format(Locale.ROOT, str, objArr);
        }
        return !TextUtils.isEmpty(this.prefix) ? String.valueOf(this.prefix).concat(String.valueOf(str)) : str;
    }

    public final boolean isLoggable() {
        // The length test runs first, so a tag too long for debug output never reaches
        // Log.isLoggable; level 3 is Log.DEBUG.
        return this.enabled && Log.isLoggable(this.tag, 3);
    }
}
