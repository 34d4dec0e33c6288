/*
 * Singleton no-argument callback that does nothing when invoked.
 */
package app.splash

object NoOpDismiss : () -> Unit { override fun invoke() = Unit }
