// Stand-in for kotlinx-coroutines-android's HandlerContext (internal to the library) under the name the threading file uses: made from its handler, name and immediacy (nothing reads them).
package app.threading

import android.os.Handler

class HandlerScheduler(handler: Handler, name: String?, invokeImmediately: Boolean)
