package app.viewmodel.coroutines

/** One of the broadcaster's other apps as the apps page shows it: its name, icon and package. */
data class RthkAppState(
    val name: String,
    val thumbnail: String,
    val packageName: String,
)
