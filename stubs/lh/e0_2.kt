// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package lh

import kotlinx.coroutines.CoroutineScope

interface e0_2 : CoroutineScope
