// Stand-in for a shrinker-merged one-argument lambda group (obfuscated name): kind 10 is the history list's item key (the game's id)
package e2

class t_2(@JvmField val a: Any?, @JvmField val kind: Int) : re.c_2 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        10 -> ((a as history.screen.HistoryUiState).games[(p1 as Number).toInt()] as scoring.GameAndRounds).game.id
        else -> (a as Function1<Any?, Any?>).invoke(p1)
    }
}
