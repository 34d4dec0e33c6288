// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name.
package lh

import kotlinx.coroutines.CoroutineDispatcher

abstract class a0_2 : CoroutineDispatcher()
