/*
 * Builds the app's navigation graph. Each time it is invoked with a graph builder, it makes seven
 * j_2.i calls, each passing a route string, a list of named arguments, a list of deep links and
 * that route's content. The content objects are built from the shell callbacks held by the
 * constructor, plus actions made from the same nav controller. Only the scoreboard route takes an
 * argument, and its type is resolved just before that call.
 */
package app.nav

import app.navigation.NavigationLambda
import android.os.Parcelable
import app.ui.bridge.LearnContent
import app.ui.bridge.RouteContent
import app.ui.bridge.ScoreboardContent
import e6.b0_2
import e6.d0_2
import e6.e_2
import e6.f_2
import e6.g_2
import e6.j0
import e6.k0_2
import e6.l0_2
import e6.m0_2
import e6.n0_2
import e6.o0_2
import id.SQLiteCipherSpec
import java.io.Serializable
import k6.Routes
import app.nav2.BeldeviaAppState as AppUiState
import app.nav2.MenuContentLambda as TopAppFilterViewModel
import q4.a1_2
import transport.cct.j_2
import app.rules.RulesScreenRoute
import app.beldevia.ui.BeldeviaFloatingActionButtonState
import app.beldevia.ui.BeldeviaTopAppBarState

/**
 * Because it is a (b0_2) -> Unit, an instance can be used directly as a graph-building function.
 */
class AppNavGraph(
	private val onSetTopAppBarTitle: (BeldeviaTopAppBarState) -> Unit,
	private val onSetNavbarVisibility: (Boolean) -> Unit,
	private val navController: d0_2,
	private val showExtras: Boolean,
	private val onShowSnackbar: suspend (String, String?) -> Boolean,
	private val onSetFabState: (BeldeviaFloatingActionButtonState?) -> Unit,
	private val onScroll: suspend (Int, Int) -> Unit,
	private val showcase: AppUiState
) : (b0_2) -> Unit {
	override fun invoke(navGraphBuilder: b0_2) {
		// Each destination gets its own NavAction or BackAction over the same controller, told
		// apart only by the integer passed with it.
		val historyNavigation = NavAction(navController, 0)
		j_2.i(
			navGraphBuilder,
			"history_route",
			emptyList(),
			listOf(j_2.I(NavigationLambda.HISTORY_DEEP_LINK)),
			a1_2.u(
				TopAppFilterViewModel(onSetTopAppBarTitle, onSetNavbarVisibility, historyNavigation),
				true,
				-1007331005
			)
		)
		j_2.i(
			navGraphBuilder,
			"learn_route",
			emptyList(),
			listOf(j_2.I(NavigationLambda.LEARN_DEEP_LINK)),
			a1_2.u(
				LearnContent(onSetTopAppBarTitle, onSetNavbarVisibility, showExtras),
				true,
				-1687688174
			)
		)
		val rulesNavigation = NavAction(navController, 1)
		// onScroll is a suspend function of two Ints. On the JVM it is a three-parameter function
		// whose last parameter is the continuation, which is why it is cast to Function3 and
		// wrapped with asTriCallback.
		j_2.i(
			navGraphBuilder,
			"rules_route",
			emptyList(),
			listOf(j_2.I(Routes.Rules)),
			a1_2.u(
				RulesScreenRoute(
					asTriCallback(onScroll as Function3<*, *, *, *>),
					asChangeCallback(onSetTopAppBarTitle),
					asChangeCallback(onSetNavbarVisibility),
					asChangeCallback(onSetFabState),
					showcase.showcaseState,
					rulesNavigation
				),
				true,
				-923645601
			)
		)
		val scoreboardBack = BackAction(navController, 0)
		val scoreboardDeepLinks = listOf(j_2.I(Routes.Scoreboard))
		val argumentBuilder = g_2()
		// NAV_ARGUMENT_TYPE must fill the builder before the spec is read from its field a.
		NavigationLambda.NAV_ARGUMENT_TYPE.invoke(argumentBuilder)
		val argumentSpec = argumentBuilder.a
		var type = argumentSpec.d as o0_2?
		// without an explicit type, the type is inferred from the default value
		if (type == null) {
			val defaultValue = argumentSpec.e
			// Branch order matters. A null default matches the String branch, so the javaClass
			// calls below never see null. String arrays match before the Serializable array
			// branch. Enums and Parcelables are tested before Serializable, which enums also
			// implement. For example, a default of 7 gives o0_2.b.
			type = when {
				defaultValue is Int -> o0_2.b
				defaultValue is IntArray -> o0_2.c
				defaultValue is Long -> o0_2.d
				defaultValue is LongArray -> o0_2.e
				defaultValue is Float -> o0_2.f
				defaultValue is FloatArray -> o0_2.g
				defaultValue is Boolean -> o0_2.h
				defaultValue is BooleanArray -> o0_2.i
				defaultValue is String || defaultValue == null -> o0_2.j
				defaultValue is Array<*> && defaultValue.isArrayOf<String>() -> o0_2.k
				defaultValue.javaClass.isArray &&
					Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
					k0_2(defaultValue.javaClass.componentType as Class<Parcelable>)
				defaultValue.javaClass.isArray &&
					Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
					m0_2(defaultValue.javaClass.componentType as Class<Serializable>)
				defaultValue is Parcelable -> l0_2(defaultValue.javaClass)
				defaultValue is Enum<*> -> j0(defaultValue.javaClass)
				// Any default not matched by this last branch, such as a plain Object, throws
				// IllegalArgumentException naming its class.
				defaultValue is Serializable -> n0_2(defaultValue.javaClass)
				else -> throw IllegalArgumentException(
					"Object of type " + defaultValue.javaClass.name + " is not supported for navigation arguments."
				)
			}
		}
		val argument = f_2(type, argumentSpec.b, argumentSpec.e, argumentSpec.c)
		// The {gameResourceId} placeholder must match the name of the argument in the list below.
		j_2.i(
			navGraphBuilder,
			"scoreboard_route/{gameResourceId}",
			listOf(e_2("gameResourceId", argument)),
			scoreboardDeepLinks,
			a1_2.u(
				ScoreboardContent(
					onSetTopAppBarTitle,
					onSetNavbarVisibility,
					onSetFabState,
					showExtras,
					scoreboardBack
				),
				true,
				2021646036
			)
		)
		val upgradeBack = BackAction(navController, 1)
		j_2.i(
			navGraphBuilder,
			"upgrade_route",
			emptyList(),
			listOf(j_2.I(NavigationLambda.UPGRADE_DEEP_LINK)),
			a1_2.u(
				RouteContent(
					onSetTopAppBarTitle,
					onSetNavbarVisibility,
					onSetFabState,
					upgradeBack,
					5
				),
				true,
				-343778346
			)
		)
		// This content comes prebuilt from SQLiteCipherSpec instead of being wrapped by a1_2.u.
		j_2.i(
			navGraphBuilder,
			"testpage_route",
			emptyList(),
			listOf(j_2.I(NavigationLambda.TEST_PAGE_DEEP_LINK)),
			SQLiteCipherSpec.testPageContent
		)
		val settingsBack = BackAction(navController, 3)
		// Unlike upgrade_route, RouteContent here gets onShowSnackbar instead of onSetFabState,
		// takes the back action second and ends with 4.
		j_2.i(
			navGraphBuilder,
			"settings_route",
			emptyList(),
			listOf(j_2.I(NavigationLambda.SETTINGS_DEEP_LINK)),
			a1_2.u(
				RouteContent(
					onSetTopAppBarTitle,
					settingsBack,
					onSetNavbarVisibility,
					onShowSnackbar,
					4
				),
				true,
				-186757008
			)
		)
	}
}

// The routes hand the shell's callbacks to Java screens typed with the renamed function interfaces:
// the shell's own objects already are them; any other function is wrapped.
@Suppress("UNCHECKED_CAST")
private fun asChangeCallback(f: Function1<*, *>): functions.ChangeCallback =
	f as? functions.ChangeCallback ?: object : functions.ChangeCallback {
		// A function that is not already a ChangeCallback is wrapped, so each call forwards its
		// one argument and returns the function's result.
		override fun invoke(p1: Any?): Any? = (f as Function1<Any?, Any?>).invoke(p1)
	}

@Suppress("UNCHECKED_CAST")
private fun asTriCallback(f: Function3<*, *, *, *>): functions.TriCallback =
	f as? functions.TriCallback ?: object : functions.TriCallback {
		override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (f as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
	}
