// Stand-in for the two effects of paging-compose's collectAsLazyPagingItems under their shrunk names: b_2 collects the paging data, c_2 the load states.
package o4

import androidx.paging.compose.LazyPagingItems
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class b_2(private val context: CoroutineContext, private val items: LazyPagingItems<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = items.collectPagingData(context)
}

class c_2(private val context: CoroutineContext, private val items: LazyPagingItems<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = items.collectLoadState(context)
}
