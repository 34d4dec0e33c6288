package livescreen

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import rthk.screen.viewmodels.SettingViewModel

/** Opens the page at the first address the flow gives. */
internal open class PageNavigationCoroutine(
    private val url: () -> Flow<String>,
    private val nav: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * url() is called on every invoke, so each tap gets a new flow. first() waits for one address
     * and throws NoSuchElementException if the flow ends without one.
     */
    override suspend fun invoke(scope: CoroutineScope) = nav(url().first())
}

/** The coroutine the about row launches: opens the about page of the saved language. */
internal class AboutNavigationCoroutine(model: SettingViewModel, context: Context, aboutNav: (String) -> Unit, completion: Continuation<*>?) :
    PageNavigationCoroutine({ model.getAboutUrl(context) }, aboutNav)

/** The coroutine the FAQ row launches: opens the FAQ page of the saved language. */
internal class FaqNavigationCoroutine(model: SettingViewModel, context: Context, faqNav: (String) -> Unit, completion: Continuation<*>?) :
    PageNavigationCoroutine({ model.getFaqUrl(context) }, faqNav)
