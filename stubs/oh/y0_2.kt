// Stand-in for kotlinx.coroutines.flow's SafeFlow (what flow { } builds) under its shrunk name.
package oh

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class y0_2<T>(private val block: suspend FlowCollector<T>.() -> Unit) : d_2<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow(block).collect(collector)
}
