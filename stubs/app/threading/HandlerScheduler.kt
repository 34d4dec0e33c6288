// Stand-in for kotlinx-coroutines-android's HandlerContext (internal to the library) under the name the threading file uses: it keeps its handler, name and immediacy.
package app.threading

import android.os.Handler

class HandlerScheduler(val handler: Handler, val name: String?, val invokeImmediately: Boolean)
