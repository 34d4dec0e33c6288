package repository

import javax.inject.Qualifier

/** The application-wide coroutine scope, for work that outlives a screen. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ExternalScope

/** The dispatcher for CPU work. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Default

/** The dispatcher for blocking I/O. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Io
