// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: D is the instance.
package me

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class h_2 private constructor() : CoroutineContext by EmptyCoroutineContext {
    companion object {
        /**
         * D is not EmptyCoroutineContext itself, so identity or equality checks against that
         * object fail.
         */
        @JvmField
        val D = h_2()
    }
}
