package app.usecase

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * The capabilities of the active network, or null when there is none; the callers name the one
 * check several ways.
 */
class CheckNetworkCapabilityUseCase(
    private val context: Context,
) {
    /**
     * Returns null when there is no active network, so callers must treat null as offline.
     */
    operator fun invoke(): NetworkCapabilities? {
        // The service is looked up on every call, not cached.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    }

    /**
     * All three aliases return exactly what invoke returns.
     */
    fun activeNetworkCapabilities() = invoke()

    fun check() = invoke()

    fun execute() = invoke()
}
