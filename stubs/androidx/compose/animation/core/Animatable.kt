// Stand-in for Compose Animation's Animatable: never running; snapTo and animateTo end at once (nothing animates here, and no caller reads the value).
package androidx.compose.animation.core

class Animatable<T>(initialValue: T) {
    /**
     * Always false, unlike Compose.
     */
    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
    }
}
