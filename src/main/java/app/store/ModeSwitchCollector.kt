/*
 * Adapts values from upstream flows for downstream collectors, choosing the conversion by an
 * integer mode fixed at construction. Mode 0 unwraps store states, as stateLoadLambda uses it: a
 * ready payload is passed on, and a failed or crashed state rethrows its error. The other modes
 * filter navigation entries, test purchase lists for renewing or lapsed subscriptions, map cached
 * rows to records, build user preferences with defaults, wrap games in a history state, or negate
 * a Boolean.
 */
package app.store

import com.android.billingclient.api.Purchase
import androidx.navigation.NavBackStackEntry as BackStackEntry
import app.cache.CachedRuleset
import app.cache.GameWithRounds
import app.prefs.DefaultUserPreferencesRepository.*
import app.prefs.UserPreferences
import history.screen.HistoryUiState
import scoring.Game
import theme.Brand
import theme.DarkThemeConfig
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts each collected value as selected by [mode] and emits the result to [upstream].
 */
class ModeSwitchCollector(
    private val upstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    /**
     * Generic element types are erased, so these casts check only the outer List; a wrong element
     * type fails later, when an element is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            // A Failed or Crashed state ends collection with its stored error instead of emitting
            // anything.
            0 -> when (val state = value as StoreState) {
                is ReadyState -> upstream.emit(state.value)
                is FailedState -> throw state.error
                is CrashedState -> throw state.error
                is ClosedState -> error(
                    "This is a bug in DataStore. Please file a bug at: " +
                        "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                )
            }

            // Order is kept, and entries for any other navigator are dropped.
            1 -> upstream.emit(
                (value as List<BackStackEntry>).filter { it.destination.navigatorName == "composable" },
            )

            // Emits true if at least one purchase has the monthly product and renews; an empty
            // list gives false.
            2 -> upstream.emit(
                (value as List<Purchase>).any {
                    it.products.contains("traveler-monthly") &&
                        it.isAutoRenewing
                },
            )

            // This is not the negation of mode 2: a list with one renewing and one lapsed monthly
            // purchase makes both true.
            3 -> upstream.emit(
                (value as List<Purchase>).any {
                    !it.isAutoRenewing &&
                        it.products.contains("traveler-monthly")
                },
            )

            // Same test as mode 2, for the yearly product.
            4 -> upstream.emit(
                (value as List<Purchase>).any {
                    it.products.contains("traveler-yearly") &&
                        it.isAutoRenewing
                },
            )

            5 -> upstream.emit(
                (value as List<Purchase>).any {
                    !it.isAutoRenewing &&
                        it.products.contains("traveler-yearly")
                },
            )

            // Maps one-to-one, keeping size and order.
            6 -> upstream.emit((value as List<GameWithRounds>).map { it.toGameAndRounds() })
            7 -> upstream.emit((value as List<CachedRuleset>).map { it.toRecord() })
            8 -> {
                val raw = value as Preferences

                // Each absent key takes its default, so an empty Preferences yields the names Us
                // and Them, zero counts, Brand.NONE and FOLLOW_SYSTEM; unknown theme strings also
                // fall back to those defaults.
                upstream.emit(
                    UserPreferences(
                        raw[ONBOARDING_KEY] ?: false,
                        raw[UI_HINTS_SHOWN_KEY] ?: false,
                        raw[SNACKBAR_IS_STOPPED_KEY] ?: false,
                        raw[SEND_USAGE_STATISTICS_KEY] ?: true,
                        raw[ERASE_ZERO_SCORE_KEY] ?: true,
                        raw[REMEMBER_LAST_SETTINGS_KEY] ?: true,
                        raw[ALWAYS_AWAKE_KEY] ?: false,
                        raw[SHOW_RULES_OVERLAY_KEY] ?: true,
                        raw[TEAM_ONE_NAME_KEY] ?: "Us",
                        raw[TEAM_TWO_NAME_KEY] ?: "Them",
                        raw[COMPLETE_GAME_COUNT_KEY] ?: 0,
                        raw[APP_OPEN_COUNT_KEY] ?: 0,
                        raw[ASKED_FOR_RATING_KEY] ?: false,
                        when (raw[THEME_BRAND_KEY]) {
                            "android" -> Brand.ANDROID
                            "og_beldevia" -> Brand.OG_BELDEVIA
                            else -> Brand.NONE
                        },
                        raw[USE_DYNAMIC_COLOR_KEY] ?: false,
                        when (raw[DARK_THEME_CONFIG_KEY]) {
                            "light" -> DarkThemeConfig.LIGHT
                            "dark" -> DarkThemeConfig.DARK
                            else -> DarkThemeConfig.FOLLOW_SYSTEM
                        },
                    ),
                )
            }

            // The list becomes the history content, with the flag false and the number 0.
            9 -> upstream.emit(
                HistoryUiState(
                    value as List<Game>,
                    false,
                    0,
                ),
            )

            else -> upstream.emit(!(value as Boolean))
        }
    }
}
