// Stand-in for a Timber-like logging library: a tagged logger that writes errors to the Android log.
package errors

import android.util.Log
import tags.LogTag

object ErrorLogger {
    @JvmStatic fun get(tag: LogTag) = Tree(tag.name)

    @JvmStatic fun tag(tag: LogTag) = get(tag)

    class Tree(private val tag: String) {
        fun error(t: Throwable) {
            Log.e(tag, t.toString(), t)
        }

        fun e(t: Throwable) = error(t)
    }
}
