// navigation-runtime's NavHostController, NavGraphBuilder, NavArgument and NamedNavArgument under the shrunk names the Kotlin code uses (aliases and builders of the real ones)
@file:JvmName("NavAliases")
package e6

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument

typealias d0_2 = androidx.navigation.NavHostController

typealias b0_2 = androidx.navigation.NavGraphBuilder

/** NavArgument(type, isNullable, defaultValue, defaultValuePresent), built through the real builder. */
@Suppress("UNCHECKED_CAST")
fun f_2(type: o0_2, isNullable: Boolean, defaultValue: Any?, defaultValuePresent: Boolean): NavArgument {
    val builder = NavArgument.Builder().setType(type.navType as NavType<Any?>).setIsNullable(isNullable)
    if (defaultValuePresent) builder.setDefaultValue(defaultValue)
    return builder.build()
}

/** NamedNavArgument(name, argument). */
fun e_2(name: String, argument: NavArgument): NamedNavArgument = navArgument(name) {
    type = argument.type
    nullable = argument.isNullable
    if (argument.isDefaultValuePresent) defaultValue = argument.defaultValue
}
