package app.viewmodel.coroutines

import state.AppUiState

/** One of the broadcaster's other apps as the apps page shows it: its name, icon and package. */
data class RthkAppState(
    val name: String,
    val thumbnail: String,
    val packageName: String,
) : AppUiState {
    /**
     * The link is the app's package name, not a web address.
     */
    override val link get() = packageName
    override val image get() = thumbnail
    override val description get() = name
}
