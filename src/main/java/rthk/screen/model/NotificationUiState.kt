/*
 * Immutable notification text and image strings, kept intact under code shrinking.
 */
package rthk.screen.model

import androidx.annotation.Keep

@Keep
data class NotificationUiState(
    val title: String,
    val message: String,
    val image: String,
    val chIcon: String
)
