// The tags the Timber-like logger stand-in (errors.ErrorLogger) is asked for.
package tags

enum class LogTag { D, TRACE }
