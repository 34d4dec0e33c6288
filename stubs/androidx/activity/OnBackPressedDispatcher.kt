// Stand-in for androidx.activity's OnBackPressedDispatcher: back goes to the last enabled callback (h_2), or else to the activity's own back handling.
package androidx.activity

class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable?) {
    private val callbacks = ArrayDeque<h_2>()

    fun addCallback(onBackPressedCallback: h_2) {
        callbacks.addLast(onBackPressedCallback)
        onBackPressedCallback.b.add(a_2 { callbacks.remove(onBackPressedCallback) })
    }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.a }
        if (callback != null) callback.a() else fallbackOnBackPressed?.run()
    }

    /** onBackPressed under its shrunk name. */
    fun c() = onBackPressed()

    /** Refreshes how enabled callbacks are registered with the platform (shrunk d); the stand-in registers nothing with it. */
    fun d() {}
}
