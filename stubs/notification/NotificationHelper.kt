// Stand-in for the app's push-notification helper: no notification is posted here, so it keeps what it is asked (cancel all, the language to receive notifications in).
package notification

object NotificationHelper {
    /** How many times every notification was asked to be cancelled. */
    var cancelAllCount = 0
        private set

    /** The language whose notifications are received, once notifications are turned on. */
    var locale: String? = null

    fun cancelAll() {
        cancelAllCount++
        locale = null
    }
}
