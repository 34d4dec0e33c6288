// Crashlytics under a made-up name, called as a single object: report is recordException.
package app

import crash.CrashReporter

object ErrorReporter : CrashReporter()
