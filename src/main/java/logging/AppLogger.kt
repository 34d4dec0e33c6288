package logging

import android.util.Log

/**
 * The app's log. Each call writes its message to Android's log under one tag, at the level its name
 * gives; the short and long names of a level write alike.
 */
object AppLogger {
    /**
     * Every level shares this tag, so filtering on it shows all of the app's lines.
     */
    private const val TAG = "AppLogger"

    @JvmStatic fun log(message: String?) = debug(message)

    @JvmStatic fun a(message: String?) = debug(message)

    /** The format filled with the arguments, as String.format does. */
    @JvmStatic fun log(format: String, vararg args: Any?) = debug(format.format(*args))

    @JvmStatic fun logValue(message: String?) = debug(message)

    @JvmStatic fun logUrl(message: String?) = debug(message)

    @JvmStatic fun logDebug(message: String?) = debug(message)

    @JvmStatic fun debug(message: String?) {
        // A null message is written as the text "null" instead of failing.
        Log.d(TAG, message.toString())
    }

    @JvmStatic fun i(message: String?) = info(message)

    @JvmStatic fun logInfo(message: String?) = info(message)

    @JvmStatic fun logMessage(message: String?) = info(message)

    @JvmStatic fun info(message: String?) {
        Log.i(TAG, message.toString())
    }

    @JvmStatic fun w(message: String?) = warn(message)

    @JvmStatic fun warn(message: String?) {
        Log.w(TAG, message.toString())
    }

    @JvmStatic fun e(message: String?) = error(message)

    @JvmStatic fun logError(message: String?) = error(message)

    @JvmStatic fun error(message: String?) {
        Log.e(TAG, message.toString())
    }

    @JvmStatic fun error(throwable: Throwable) {
        // The stack trace goes to the log along with the throwable's own text.
        Log.e(TAG, throwable.toString(), throwable)
    }
}
