// Stand-in for androidx.navigation's NavArgument, NavArgumentBuilder, NamedNavArgument and navArgument: a route argument's type and nullability.
@file:JvmName("NamedNavArgumentKt")

package androidx.navigation

class NavArgument(val type: NavType<Any?>, val isNullable: Boolean)

/**
 * Unlike the library's NavArgumentBuilder, this one offers no defaultValue, so arguments never get
 * defaults.
 */
class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false

    @Suppress("UNCHECKED_CAST")
    fun build(): NavArgument {
        require(!nullable || type.isNullableAllowed) { "${type.name} does not allow nullable values" }
        return NavArgument(type as NavType<Any?>, nullable)
    }
}

class NamedNavArgument(val name: String, val argument: NavArgument)

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())
