// Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name.
package oh

import kotlinx.coroutines.flow.StateFlow

interface h1_2<T> : StateFlow<T>
