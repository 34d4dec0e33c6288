// Stand-in plumbing: the decompiled code's lambdas (typed with the shrunk names, or raw) seen as the Kotlin function types the stand-ins take.
// The casts go through an erased type, since a composable lambda implements several function arities at once.
@file:Suppress("UNCHECKED_CAST")

package n0

import androidx.compose.runtime.Composable

private fun <T> erased(value: Any?): T = value as T

fun content(block: Function2<*, *, *>): @Composable () -> Unit = erased(block)

fun optionalContent(block: Function2<*, *, *>?): (@Composable () -> Unit)? = erased(block)

fun <S> scopedContent(block: Function3<*, *, *, *>): @Composable S.() -> Unit = erased(block)

fun action(block: Function0<*>): () -> Unit = erased(block)

fun optionalAction(block: Function0<*>?): (() -> Unit)? = erased(block)

fun <T> action(block: Function1<*, *>): (T) -> Unit = erased(block)
