// Stand-in for androidx.activity's ComponentActivity: an Android activity that the Compose stand-in shows its content in.
package androidx.activity

open class ComponentActivity : android.app.Activity()
