// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name.
package oh

import kotlinx.coroutines.flow.Flow

interface d_2<T> : Flow<T>
