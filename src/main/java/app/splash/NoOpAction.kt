/*
 * Singleton no-argument callback that does nothing when invoked.
 */
package app.splash

object NoOpAction : () -> Unit { override fun invoke() = Unit }
