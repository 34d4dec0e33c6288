/*
 * Builds Android Handlers whose messages can be asynchronous, meaning the looper's synchronization
 * barriers don't hold them back. It also tries once, at load, to wrap such a handler for the main
 * looper in a HandlerScheduler.
 */
@file:JvmName("MainThreadHandler")

package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

const val ZERO = 0

@Volatile
private var choreographer: Choreographer? = null

// Creates an asynchronous handler where the platform allows it
fun createHandler(looper: Looper, async: Boolean): Handler {
    return if (async) {
        // From API 28, `createAsync` exists on Handler and is called through reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod(
                "createAsync", Looper::class.java
            ).invoke(null, looper) as Handler
        } else {
            // Before API 28, this looks up the three-argument constructor that takes an async
            // flag. If it is absent, the whole function returns an ordinary synchronous handler.
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (e: NoSuchMethodException) {
                return Handler( looper)
            }

            constructor.newInstance( looper, null, true)
        }
    } else {
        Handler( looper)
    }
}

/**
 * Any exception from the reflection or construction is caught here and leaves the value null
 * instead of failing at load.
 */
private val mainDispatcher = runCatching {
    HandlerScheduler(createHandler(Looper.getMainLooper(), true), null, false)
}.getOrNull()
