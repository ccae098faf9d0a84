package k6

import e6.w_2

/** The deep links of the rules and scoreboard routes (their uri patterns). */
object Routes {
    @JvmField
    val Rules: (w_2) -> Unit = { it.b = "https://cardgame.example/rules" }

    @JvmField
    val Scoreboard: (w_2) -> Unit = { it.b = "https://cardgame.example/scoreboard/{gameResourceId}" }
}
