// Stand-in for androidx.activity's ComponentActivity: an Android activity that the Compose stand-in shows its content in, and whose back press goes through its OnBackPressedDispatcher.
package androidx.activity

open class ComponentActivity : android.app.Activity() {
    val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()
}
