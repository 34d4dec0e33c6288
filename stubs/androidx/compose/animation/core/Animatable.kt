// Stand-in for Compose Animation's Animatable: a value that goes to its target at once (nothing animates here).
package androidx.compose.animation.core

class Animatable<T>(initialValue: T) {
    var value: T = initialValue
        private set

    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
