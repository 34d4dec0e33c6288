// Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name: q is resumeUndispatched.
package lh

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class, ExperimentalCoroutinesApi::class)
interface i_2<T> : CancellableContinuation<T> {
    fun q(dispatcher: a0_2, value: T) = with(dispatcher) { resumeUndispatched(value) }
}
