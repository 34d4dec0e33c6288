package app.navigation

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import repository.UserPreferenceRepository

/** The bottom bar's coroutine: applies the stored language to the context, as the web page does on start. */
class ContextCoroutineBlock(private val context: Context, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the locale call runs in the launching coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = UserPreferenceRepository.initLocale(context)
}
