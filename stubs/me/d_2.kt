// Stand-in for kotlin.coroutines.Continuation under its shrunk name.
package me

import kotlin.coroutines.Continuation

interface d_2<T> : Continuation<T>
