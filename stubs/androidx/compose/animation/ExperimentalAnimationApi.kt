// Stand-in for Compose Animation's ExperimentalAnimationApi: the opt-in marker of its experimental API.
package androidx.compose.animation

@RequiresOptIn("This is an experimental animation API.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalAnimationApi
