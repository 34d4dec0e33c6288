// Stand-in for androidx.navigation's NavType: how an argument's text from a route becomes a typed value in the entry's Bundle.
package androidx.navigation

import android.os.Bundle

/**
 * Turns an argument's route text into a typed Bundle value; unlike the library, only the boolean
 * and string types exist here.
 */
abstract class NavType<T>(open val isNullableAllowed: Boolean) {
    abstract val name: String

    abstract fun parseValue(value: String): T

    abstract fun put(bundle: Bundle, key: String, value: T)

    abstract operator fun get(bundle: Bundle, key: String): T?

    override fun toString(): String = name

    companion object {
        @JvmField
        val BoolType: NavType<Boolean> = object : NavType<Boolean>(false) {
            override val name = "boolean"
            override fun parseValue(value: String): Boolean = when (value) {
                "true" -> true
                "false" -> false
                else -> throw IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.")
            }
            override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
            override fun get(bundle: Bundle, key: String): Boolean? = bundle.get(key) as Boolean?
        }

        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>(true) {
            override val name = "string"
            override fun parseValue(value: String): String? = if (value == "null") null else value
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
            override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)
        }

        /** StringType under its shrunk name. */
        @JvmField
        val b: NavType<String?> = StringType
    }
}
