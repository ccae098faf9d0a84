/*
 * Computes scores and match outcomes for a bid-and-book card game and converts games, rounds and
 * rulesets into cache records and rule-settings entries. It also holds standalone helpers for HTTP
 * headers, dates, URL percent coding, media types, TLS handshakes, shared preferences and window
 * insets. Scoring flows from findMatchResult or sumScores into scoreSide, which splits a team into
 * its players when both are present and passes each figure to scoreRound. Each team's running
 * total goes back in as teamScore, and scoreRound reads its ones digit as the bags carried, so
 * totals must be built round by round in order. The text parsers share indexOfAny and
 * skipDelimiters, and invoke and registerCipherSuite both write to the shared
 * CipherSuite.INSTANCES cache.
 */
package scoring2

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.compose.foundation.layout.AndroidWindowInsets
import androidx.compose.foundation.layout.InsetsValues
import androidx.compose.foundation.layout.ValueInsets
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalView
import app.cache.CachedRuleset
import app.cache.CachedTeamRound
import app.cache.DomainRecord
import app.cache.PlayerBid
import app.cache.RoundRecord
import java.io.IOException
import java.net.InetAddress
import java.net.UnknownHostException
import java.security.cert.Certificate
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.regex.Matcher
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.math.max
import kotlin.math.min
import headers.CacheControl
import headers.CipherSuite
import headers.Cookie
import headers.Handshake
import okhttp3.Headers
import headers.HttpUrl
import headers.MediaType
import headers.TlsVersion
import okhttp3.internal.UTC
import okhttp3.internal.immutableListOf
import okhttp3.internal.parseHexDigit
import okhttp3.internal.toNonNegativeInt
import okio.Buffer
import app.rulesettings.BackToBack
import app.rulesettings.BackToBackVariant
import app.rulesettings.BagLimit
import app.rulesettings.BostonWins
import app.rulesettings.CountBagsEvenWhenNoPenalty
import app.rulesettings.FirstDealer as RuleFirstDealer
import app.rulesettings.FirstHandBidsItself
import app.rulesettings.MinimumBid
import app.rulesettings.MinimumBlindBid
import app.rulesettings.NilSetAddsBooks
import app.rulesettings.PointsForBlindNil
import app.rulesettings.PointsForNil
import app.rulesettings.RenegePenalty
import app.rulesettings.RuleSettingsUI
import app.rulesettings.ScoreLimit
import app.rulesettings.TenFor200
import app.rulesettings.TenFor200LossVariant
import app.rulesettings.TenFor200WinVariant
import app.rulesettings.UnderbidPenalty
import scoring.BackToBackVariation
import scoring.BidBook
import scoring.EndReason
import scoring.FirstDealer
import scoring.Game
import scoring.GameResult
import scoring.PlayerRoundView
import scoring.Round
import scoring.Ruleset
import scoring.Team
import scoring.TenForTwoHundredVariation

/**
 * Has no fields of its own. Its overrides return fixed answers or delegate directly, and the
 * scoring and conversion logic lives in the companion as static functions that need no instance.
 */
class ScoreUtil : ClearHandler, t1.h_2, y.u_2, y.p_2, yf.b_2, yf.l_2, yf.m_2, z.h_2, lazylayout.KeyIndexMap {

    /**
     * Query DNS for [hostname].
     *
     * @throws UnknownHostException if it cannot be resolved.
     */
    fun lookupHost(hostname: String): List<InetAddress> {
        // A NullPointerException from getAllByName is rethrown as UnknownHostException with the
        // original as its cause, so callers handle only the one exception type the KDoc promises.
        try {
            return InetAddress.getAllByName(hostname).toList()
        } catch (e: NullPointerException) {
            throw UnknownHostException("Broken system behaviour for dns lookup of $hostname").apply {
                initCause(e)
            }
        }
    }

    override fun f(input: t1.i_2): Any? = input.a.j()

    /**
     * Gives null for any input. b and c below likewise return -1 and false without reading their
     * arguments.
     */
    override fun a(input: Int): Any? = null

    override fun b(key: Any?): Int {
        return -1
    }

    override fun c(element: Any?, elementKey: Any?): Boolean {
        return false
    }

    /**
     * There is nothing to release, so cancelling does nothing and may be called any number of
     * times.
     */
    override fun cancel() {}

    /**
     * Delegates straight to the target, so any exception from clear reaches the caller.
     */
    override fun clearTarget(target: Clearable) = target.clear()

    fun isLoggable(level: Int): Boolean {
        // Levels 4 and above (Log.INFO, WARN, ERROR and ASSERT) are always loggable without asking
        // the platform. Only lower levels such as DEBUG and VERBOSE consult Log.isLoggable under a
        // fixed tag.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level)
    }

    @Synchronized
    operator fun invoke(javaName: String): CipherSuite {
        // @Synchronized locks this instance, so reads and writes of CipherSuite.INSTANCES are
        // serialized only among calls made through the same ScoreUtil object. An exact-name hit
        // returns at once.
        var result = CipherSuite.INSTANCES[javaName]
        if (result != null) {
            return result
        }
        // Some suites are known under both an SSL_ and a TLS_ prefix; try the other one.
        val renameOrdinary = if (javaName.startsWith("TLS_")) {
            "SSL_" + javaName.substring(4)
        } else if (javaName.startsWith("SSL_")) {
            "TLS_" + javaName.substring(4)
        } else {
            javaName
        }
        // Example: "TLS_X" is not cached but "SSL_X" is, so the SSL_ suite is returned and also
        // stored under "TLS_X". A name with neither prefix is simply looked up again unchanged.
        result = CipherSuite.INSTANCES[renameOrdinary]
        if (result == null) {
            // Neither spelling is known, so a new suite is created under the name the caller gave.
            result = CipherSuite(javaName)
        }
        // Caching under the requested name makes the next call for it a direct hit, and repeated
        // calls return the same object.
        CipherSuite.INSTANCES[javaName] = result
        return result
    }

    fun maxCount(fortyRuleSelected: Int): Int {
        // Returns 6 only for an argument of exactly 7, and 3 for every other value, negatives
        // included.
        return if (fortyRuleSelected == 7) 6 else 3
    }

    /** The empty lazy-layout key index map (RULE_PARSER): no key has an index. */
    override fun indexOf(key: Any?): Int = -1

    companion object {
        /**
         * Each of these is a separate instance of the same field-less class. They behave alike
         * except as distinct lock objects for invoke.
         */
        @JvmField val HOST_RESOLVER = ScoreUtil()
        @JvmField val COOKIE_PARSER = ScoreUtil()
        @JvmField val CRYPTO_NAMER = ScoreUtil()
        @JvmField val HTTP_HELPER = ScoreUtil()
        @JvmField val TLS_REGISTRY = ScoreUtil()
        @JvmField val SEAT_PARSER = ScoreUtil()
        @JvmField val DATE_PARSER = ScoreUtil()
        @JvmField val RULE_PARSER = ScoreUtil()
        @JvmField val ROUND_WRITER = ScoreUtil()
        @JvmField val STATE_TRACKER = ScoreUtil()
        @JvmField val CLOCK = ScoreUtil()

        @JvmStatic
        fun sumPenalties(ruleset: Ruleset, rounds: List<Round>): Pair<Int, Int> {
            // Sums, per team, the books taken beyond the bid in each round; for example, a bid of
            // 5 with 7 books adds 2. Rounds where books do not exceed the bid add nothing. Unlike
            // sumScores, this does not consult isCounted.
            var teamOnePenalties = 0
            var teamTwoPenalties = 0
            rounds.forEach { round ->
                val scoredBlindFirstHand = ruleset.firstHandBidsItself && round.roundNumber == 1
                // Under firstHandBidsItself, round 1 is scored from books alone, so its overtricks
                // stay out of the totals.
                if (scoredBlindFirstHand) {
                    return@forEach
                }
                if (round.teamOne.totalBid() < round.teamOne.totalBooks()) {
                    teamOnePenalties += round.teamOne.totalBooks() - round.teamOne.totalBid()
                }
                if (round.teamTwo.totalBid() < round.teamTwo.totalBooks()) {
                    teamTwoPenalties += round.teamTwo.totalBooks() - round.teamTwo.totalBid()
                }
            }
            return Pair(teamOnePenalties, teamTwoPenalties)
        }

        @JvmStatic
        fun sumScores(ruleset: Ruleset, rounds: List<Round>): Pair<Int, Int> {
            // Returns the two teams' totals by adding scoreSide for each round in list order. An
            // empty list gives (0, 0).
            var teamOneScore = 0
            var teamTwoScore = 0
            rounds.forEach { round ->
                val roundNumber = round.roundNumber
                val scoredBlindFirstHand = roundNumber == 1 && ruleset.firstHandBidsItself
                val teamOne = round.teamOne
                val teamOneCounted = teamOne.isCounted(scoredBlindFirstHand)
                val teamTwo = round.teamTwo
                val teamTwoCounted = teamTwo.isCounted(scoredBlindFirstHand)
                // If either side is not counted in a round, neither side gets points for it, which
                // keeps both totals on the same set of rounds.
                if (!teamOneCounted || !teamTwoCounted) {
                    return@forEach
                }
                // The totals as they stood before this round are passed on, because scoreRound
                // reads their ones digit as the bags carried so far.
                val teamOneScoredBefore = teamOneScore
                val teamTwoScoredBefore = teamTwoScore
                val teamTwoRenege = teamTwo.isRenege()
                teamOneScore += scoreSide(ruleset, roundNumber, teamOne, teamOneScoredBefore, teamTwoRenege)
                // Each side receives the other side's renege flag. scoreRound adds the renege
                // points only when the ruleset's renegePenalty is above zero.
                teamTwoScore += scoreSide(ruleset, roundNumber, teamTwo, teamTwoScoredBefore, teamOne.isRenege())
            }
            return Pair(teamOneScore, teamTwoScore)
        }

        @JvmStatic
        fun findMatchResult(ruleset: Ruleset, rounds: List<Round>): GameResult? {
            // Replays the rounds in order and returns the first end condition met, or null when
            // none is met and play goes on. Within a round the checks run forfeit, renege, Boston,
            // back-to-back shots and then the score limit, testing team one before team two at
            // each step. A renege ends the match only when renegePenalty is exactly 1; other
            // positive values are charged as points inside scoreRound instead.
            val mayRenegePenalty = ruleset.renegePenalty == 1
            var teamOneScoredTotal = 0
            var teamTwoScoredTotal = 0
            var teamOneConsecutiveShots = 0
            var teamOneShots = 0
            var teamTwoConsecutiveShots = 0
            var teamTwoShots = 0
            for (i in rounds.indices) {
                val roundNumber = rounds[i].roundNumber
                val scoredBlindFirstHand = roundNumber == 1 && ruleset.firstHandBidsItself
                val teamOneScored = rounds[i].teamOne.isCounted(scoredBlindFirstHand)
                val teamTwoScored = rounds[i].teamTwo.isCounted(scoredBlindFirstHand)
                val teamOneRenege = mayRenegePenalty && rounds[i].teamOne.isRenege()
                val teamTwoRenege = mayRenegePenalty && rounds[i].teamTwo.isRenege()
                // Forfeit and renege are checked before the counted test below, so they end the
                // match even in a round that adds no score.
                if (rounds[i].teamOne.forfeit) {
                    return GameResult(
                        team = Team.TWO,
                        reason = EndReason.FORFEIT
                    )
                }
                if (rounds[i].teamTwo.forfeit) {
                    return GameResult(
                        team = Team.ONE,
                        reason = EndReason.FORFEIT
                    )
                }
                if (teamOneRenege) {
                    return GameResult(
                        team = Team.TWO,
                        reason = EndReason.RENEGE
                    )
                }
                if (teamTwoRenege) {
                    return GameResult(
                        team = Team.ONE,
                        reason = EndReason.RENEGE
                    )
                }
                // Uncounted rounds add no points and leave the shot counters untouched.
                if (!(teamOneScored && teamTwoScored)) {
                    continue
                }
                // Totals build up as in sumScores, so the limit is checked against the same
                // figures that function returns for counted rounds.
                teamOneScoredTotal += scoreSide(
                    ruleset,
                    roundNumber,
                    rounds[i].teamOne,
                    teamOneScoredTotal,
                    rounds[i].teamTwo.isRenege()
                )
                teamTwoScoredTotal += scoreSide(
                    ruleset,
                    roundNumber,
                    rounds[i].teamTwo,
                    teamTwoScoredTotal,
                    rounds[i].teamOne.isRenege()
                )
                // Only when bostonWins is on, thirteen books in one round wins outright for that
                // team, ahead of the shot and limit rules.
                if (ruleset.bostonWins) {
                    if (rounds[i].teamOne.books == 13) {
                        return GameResult(
                            team = Team.ONE,
                            reason = EndReason.BOSTON
                        )
                    }
                    if (rounds[i].teamTwo.books == 13) {
                        return GameResult(
                            team = Team.TWO,
                            reason = EndReason.BOSTON
                        )
                    }
                }
                // A side is shot in a round when its books fall short of its total bid. Round 1
                // under firstHandBidsItself never counts as a shot, and a backToBack of 0 turns
                // the rule off.
                if (ruleset.backToBack > 0 && !scoredBlindFirstHand) {
                    if (rounds[i].teamOne.totalBooks() < rounds[i].teamOne.totalBid()) {
                        teamOneConsecutiveShots = teamOneConsecutiveShots + 1
                        teamOneShots++
                    } else {
                        // A made round resets the consecutive run but keeps the running shot
                        // count, which the NONCONSECUTIVE variation compares instead.
                        teamOneConsecutiveShots = 0
                    }
                    if (rounds[i].teamTwo.totalBooks() < rounds[i].teamTwo.totalBid()) {
                        teamTwoConsecutiveShots = teamTwoConsecutiveShots + 1
                        teamTwoShots++
                    } else {
                        teamTwoConsecutiveShots = 0
                    }
                    // Example: with backToBack 2 and CONSECUTIVE, team one is shot in rounds 3 and
                    // 4, its counter reaches 2, and team two wins with SHOT_BACK_TO_BACK. With
                    // NONCONSECUTIVE, being shot in rounds 3 and 6 gives the same result.
                    val canWinOnBackToBackShots =
                        (teamOneConsecutiveShots >= ruleset.backToBack && ruleset.backToBackVariation == BackToBackVariation.CONSECUTIVE) ||
                            (teamOneShots >= ruleset.backToBack && ruleset.backToBackVariation == BackToBackVariation.NONCONSECUTIVE)
                    val shouldHaveWonOnBackToBackShots =
                        (teamTwoConsecutiveShots >= ruleset.backToBack && ruleset.backToBackVariation == BackToBackVariation.CONSECUTIVE) ||
                            (teamTwoShots >= ruleset.backToBack && ruleset.backToBackVariation == BackToBackVariation.NONCONSECUTIVE)
                    if (canWinOnBackToBackShots && shouldHaveWonOnBackToBackShots) {
                        // Both sides reached the shot threshold together with equal totals, so the
                        // match goes on. If this is the last round given, null is returned. The
                        // continue also skips the score-limit check for this round.
                        if (teamOneScoredTotal == teamTwoScoredTotal) {
                            if (rounds.last() == rounds[i]) {
                                return null
                            }
                            continue
                        } else {
                            // With both sides at the threshold and unequal totals, the higher
                            // total wins; for example, 320 to 280 goes to team one.
                            return GameResult(
                                team = if (teamOneScoredTotal > teamTwoScoredTotal) Team.ONE else Team.TWO,
                                reason = EndReason.SHOT_BACK_TO_BACK_HIGHER_SCORE
                            )
                        }
                    } else if (canWinOnBackToBackShots) {
                        // Only team one reached the shot threshold, so the win goes to team two.
                        return GameResult(
                            team = Team.TWO,
                            reason = EndReason.SHOT_BACK_TO_BACK
                        )
                    } else if (shouldHaveWonOnBackToBackShots) {
                        // Only team two reached the threshold, so team one wins.
                        return GameResult(
                            team = Team.ONE,
                            reason = EndReason.SHOT_BACK_TO_BACK
                        )
                    }
                }
                // Either team reaching the limit ends the match and the higher score wins. On a tie
                // at or above the limit the match continues, as with back-to-back shots.
                if ((teamOneScoredTotal >= ruleset.scoreLimit || teamTwoScoredTotal >= ruleset.scoreLimit) &&
                    teamOneScoredTotal != teamTwoScoredTotal) {
                    // Example: with a limit of 500 and totals of 510 and 480, team one wins by
                    // SCORE.
                    return GameResult(
                        team = if (teamOneScoredTotal > teamTwoScoredTotal) Team.ONE else Team.TWO,
                        reason = EndReason.SCORE
                    )
                }
            }
            // No round ended the match; this also covers an empty round list.
            return null
        }

        @JvmStatic
        fun indexOfAny(startIndex: Int, string: String, chars: String): Int {
            // Returns the first index at or after startIndex that holds any character of chars, or
            // string.length when there is none, so the result works directly as an exclusive
            // substring end. Example: indexOfAny(0, "max-age=60", "=,;") is 7. A startIndex at or
            // past the end returns string.length.
            for (i in startIndex until string.length) {
                val c = string[i]
                if (chars.contains(c)) {
                    return i
                }
            }
            return string.length
        }

        @JvmStatic
        fun toPlayer(player: Int?): Team? =
            when (player) {
                // 1 and 2 map to the two teams; any other number, and null, give null. toTeam
                // below is the inverse.
                1 -> Team.ONE
                2 -> Team.TWO
                else -> null
            }

        @JvmStatic
        fun isPercentEncoded(c: Int, limit: Int, input: String): Boolean {
            // True only when position c holds '%' followed by two hex digits, with all three
            // characters before limit. "%2F" qualifies, while "%2" at the end or "%zz" does not.
            if (c + 2 < limit && input[c] == '%') {
                val d1 = input[c + 1].parseHexDigit()
                val d2 = input[c + 2].parseHexDigit()
                if (d1 != -1 && d2 != -1) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun parseCacheControl(headers: Headers): CacheControl {
            var directives = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            val headerCount = headers.size
            for (headerIndex in 0 until headerCount) {
                val name = headers.name(headerIndex)
                val value = headers.value(headerIndex)

                if (name.equals("Cache-Control", ignoreCase = true)) {
                    // A second Cache-Control header means the directives no longer come from one
                    // text, so the raw value is dropped, though both headers are still parsed.
                    if (headerValue != null) {
                        directives = false
                    } else {
                        headerValue = value
                    }
                } else if (name.equals("Pragma", ignoreCase = true)) {
                    directives = false
                } else {
                    continue
                }
                var pos = 0
                // Example: "max-age=60, private" yields the directive "max-age" with parameter
                // "60", then "private" with no parameter.
                while (pos < value.length) {
                    val tokenStart = pos
                    pos = indexOfAny(pos, value, "=,;")
                    val directive: String = value.substring(tokenStart, pos).trim()
                    val parameter: String?

                    if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
                        // At the end of the text this moves pos past the length, which simply ends
                        // the loop.
                        pos++ // consume ',' or ';' (if necessary)
                        parameter = null
                    } else {
                        // Skips the '=' and then any spaces and tabs before the parameter.
                        pos++
                        while (pos < value.length && (value[pos] == ' ' || value[pos] == '\t')) {
                            pos++
                        }
                        if (pos < value.length && value[pos] == '\"') {
                            // Quoted string.
                            pos++ // consume '"' open quote
                            val parameterStart = pos
                            pos = value.indexOf('"', pos)
                            // An unterminated quote makes the parameter run to the end of the
                            // value.
                            if (pos == -1) pos = value.length
                            parameter = value.substring(parameterStart, pos)
                            pos++ // consume '"' close quote (if necessary)
                        } else {
                            // Unquoted string.
                            val parameterStart = pos
                            // An unquoted parameter ends at the next ',' or ';' and is trimmed.
                            // The when below ignores unknown directives. A missing or unparsable
                            // number falls back to the default given to toNonNegativeInt, so a
                            // bare max-stale means Int.MAX_VALUE.
                            pos = indexOfAny(pos, value, ",;")
                            parameter = value.substring(parameterStart, pos).trim()
                        }
                    }

                    when {
                        "no-cache".equals(directive, ignoreCase = true) -> noCache = true
                        "no-store".equals(directive, ignoreCase = true) -> noStore = true
                        "max-age".equals(directive, ignoreCase = true) -> maxAgeSeconds = parameter.toNonNegativeInt(-1)
                        "s-maxage".equals(directive, ignoreCase = true) -> sMaxAgeSeconds = parameter.toNonNegativeInt(-1)
                        "private".equals(directive, ignoreCase = true) -> isPrivate = true
                        "public".equals(directive, ignoreCase = true) -> isPublic = true
                        "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
                        "max-stale".equals(directive, ignoreCase = true) -> maxStaleSeconds = parameter.toNonNegativeInt(Int.MAX_VALUE)
                        "min-fresh".equals(directive, ignoreCase = true) -> minFreshSeconds = parameter.toNonNegativeInt(-1)
                        "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                        "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                        "immutable".equals(directive, ignoreCase = true) -> immutable = true
                    }
                }
            }

            // The raw headerValue is passed on only when it is the single source of all
            // directives.
            return CacheControl(
                noCache,
                noStore,
                maxAgeSeconds,
                sMaxAgeSeconds,
                isPrivate,
                isPublic,
                mustRevalidate,
                maxStaleSeconds,
                minFreshSeconds,
                onlyIfCached,
                noTransform,
                immutable,
                if (directives) headerValue else null)
        }

        @JvmStatic
        fun parseHttpDate(length: Int, input: String): Long {
            // Parses a cookie-style date from the first length characters into epoch milliseconds
            // in UTC. The text between delimiters is split into tokens, and each token is tried
            // against the time, day, month and year patterns; each field is taken from the first
            // token that matches its pattern. A missing or out-of-range field fails a require and
            // throws IllegalArgumentException.
            var second = -1
            var minute = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var year = -1
            var pos = skipDelimiters(false, input, 0, length)
            val matcher: Matcher = Cookie.TIME_PATTERN.matcher(input)
            while (pos < length) {
                // pos already holds a date character, so the search for the token's end starts one
                // past it. Example: for ", 12:30:45 " the token is "12:30:45", which sets hour 12,
                // minute 30 and second 45.
                val nextPos = skipDelimiters(true, input, pos + 1, length)
                matcher.region(pos, nextPos)
                // Each field is filled at most once. The == -1 guards make a later token that
                // matches an already-filled pattern fall through to the next pattern.
                if (hour == -1 && matcher.usePattern(Cookie.TIME_PATTERN).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(Cookie.DAY_OF_MONTH_PATTERN).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(Cookie.MONTH_PATTERN).matches()) {
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // Note: MONTH_PATTERN requires a lower case string.
                    val monthString1 = Cookie.MONTH_PATTERN.pattern()
                    // The month number is the position of the matched name within MONTH_PATTERN's
                    // own source text, divided by 4, so it depends on how that pattern is laid
                    // out.
                    month = (monthString1.indexOf(monthString) / 4)
                } else if (year == -1 && matcher.usePattern(Cookie.YEAR_PATTERN).matches()) {
                    year = matcher.group(1).toInt()
                }
                // Moves on to the next token. nextPos holds a delimiter, so the search starts just
                // after it.
                pos = skipDelimiters(false, input, nextPos + 1, length)
            }
            // Convert two-digit years into the proper year.
            if (year in 70..99) {
                // Years 70 to 99 gain 1900 and years 0 to 69 gain 2000, so 94 becomes 1994 and 5
                // becomes 2005.
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }
            // Each require throws IllegalArgumentException, so a string missing any field, or one
            // with a value such as hour 24, is rejected rather than given a default.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            return GregorianCalendar(UTC).apply {
                // In non-lenient mode an impossible day, such as 31 in a 30-day month, throws
                // IllegalArgumentException when timeInMillis is computed instead of rolling into
                // the next month. Calendar.MONTH counts from zero, hence month - 1.
                isLenient = false
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, month - 1)
                set(Calendar.DAY_OF_MONTH, dayOfMonth)
                set(Calendar.HOUR_OF_DAY, hour)
                set(Calendar.MINUTE, minute)
                set(Calendar.SECOND, second)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
        }

        @JvmStatic
        fun percentDecode(
            input: String,
            beginIndex: Int,
            endIndex: Int,
            plusIsSpace: Boolean,
            flags: Int
        ): String {
            // Flag bits override the arguments: bit 1 starts at 0, bit 2 ends at input.length, and
            // bit 4 turns '+' decoding off. Example: flags 3 decodes the whole string, whatever
            // beginIndex and endIndex say.
            val pos = if (flags and 1 != 0) 0 else beginIndex
            val limit = if (flags and 2 != 0) input.length else endIndex
            val decodePlus = if (flags and 4 != 0) false else plusIsSpace
            // Scans for the first character that needs work. If there is none, the substring is
            // returned unchanged without allocating a buffer.
            for (i in pos until limit) {
                val c = input[i]
                if (c == '%' || c == '+' && decodePlus) {
                    // Slow path: the character at i requires decoding!
                    val out = Buffer()
                    // The text before i needs no decoding and is copied as is.
                    out.writeUtf8(input, pos, i)
                    var codePoint: Int
                    var j = i
                    while (j < limit) {
                        codePoint = input.codePointAt(j)
                        // Only a '%' followed by two hex digits inside the range is decoded; "%2"
                        // at the end or "%zz" is copied literally.
                        if (codePoint == '%'.code && j + 2 < limit) {
                            val d1 = input[j + 1].parseHexDigit()
                            val d2 = input[j + 2].parseHexDigit()
                            if (d1 != -1 && d2 != -1) {
                                // Writes one raw byte. Consecutive bytes such as %C3%A9 are later
                                // read back together as UTF-8, giving the single character é.
                                out.writeByte((d1 shl 4) + d2)
                                j += 2 + Character.charCount(codePoint)
                                continue
                            }
                        } else if (codePoint == '+'.code && decodePlus) {
                            out.writeByte(' '.code)
                            j++
                            continue
                        }
                        // Every other code point, including '+' when decodePlus is false, is
                        // written back as UTF-8, and a surrogate pair advances j by two chars.
                        out.writeUtf8CodePoint(codePoint)
                        j += Character.charCount(codePoint)
                    }
                    return out.readUtf8()
                }
            }

            // Fast path: no characters in [pos..limit) required decoding.
            return input.substring(pos, limit)
        }

        @JvmStatic
        fun seatName(seat: FirstDealer): String {
            // Gives a display name per seat. The when has no else, so it must list every
            // FirstDealer value.
            return when (seat) {
                FirstDealer.EAST -> "East"
                FirstDealer.WEST -> "West"
                FirstDealer.NORTH -> "North"
                FirstDealer.SOUTH -> "South"
            }
        }

        @JvmStatic
        fun parseConsecutive(value: String): BackToBackVariation {
            // Matching ignores case, and any unrecognised text falls back to CONSECUTIVE, so a
            // stored value never fails to parse. consecutiveName writes the accepted spellings.
            return when (value.lowercase()) {
                "consecutive" -> BackToBackVariation.CONSECUTIVE
                "nonconsecutive" -> BackToBackVariation.NONCONSECUTIVE
                else -> BackToBackVariation.CONSECUTIVE
            }
        }

        @JvmStatic
        fun parseSeat(value: String): FirstDealer {
            // Matching ignores case, and any unrecognised value becomes SOUTH. Because the input
            // is lower-cased, seatName's capitalised output also parses back.
            return when (value.lowercase()) {
                "east" -> FirstDealer.EAST
                "west" -> FirstDealer.WEST
                "north" -> FirstDealer.NORTH
                "south" -> FirstDealer.SOUTH
                else -> FirstDealer.SOUTH
            }
        }

        @JvmStatic
        fun parseRequirement(value: String): TenForTwoHundredVariation {
            // "exactly" and "at_least", in any case, are recognised, as written by
            // requirementName; other text becomes EXACTLY_TEN.
            return when (value.lowercase()) {
                "exactly" -> TenForTwoHundredVariation.EXACTLY_TEN
                "at_least" -> TenForTwoHundredVariation.AT_LEAST_TEN
                else -> TenForTwoHundredVariation.EXACTLY_TEN
            }
        }

        @JvmStatic
        fun parseEndReason(endReason: String?): EndReason {
            // A null or unrecognised value gives UNKNOWN rather than throwing. The accepted names
            // are the ones endReasonName writes.
            return when (endReason?.lowercase()) {
                "score" -> EndReason.SCORE
                "forfeit" -> EndReason.FORFEIT
                "renege" -> EndReason.RENEGE
                "boston" -> EndReason.BOSTON
                "shot_back_to_back_higher_score" -> EndReason.SHOT_BACK_TO_BACK_HIGHER_SCORE
                "shot_back_to_back" -> EndReason.SHOT_BACK_TO_BACK
                else -> EndReason.UNKNOWN
            }
        }

        @JvmStatic
        fun toTeam(player: Team?): Int? =
            when (player) {
                // The inverse of toPlayer: ONE is 1, TWO is 2, and null stays null.
                Team.ONE -> 1
                Team.TWO -> 2
                null -> null
            }

        @JvmStatic
        fun consecutiveName(seat: BackToBackVariation): String =
            when (seat) {
                BackToBackVariation.CONSECUTIVE -> "consecutive"
                BackToBackVariation.NONCONSECUTIVE -> "nonconsecutive"
            }

        @JvmStatic
        fun requirementName(seat: TenForTwoHundredVariation): String =
            when (seat) {
                TenForTwoHundredVariation.AT_LEAST_TEN -> "at_least"
                TenForTwoHundredVariation.EXACTLY_TEN -> "exactly"
            }

        @JvmStatic
        fun parseQueryPairs(input: String): ArrayList<String?> {
            // Splits a query string into a flat list that alternates name and value, with null as
            // the value for a name that has no '='. Example: "a=1&b&c=" gives [a, 1, b, null, c,
            // ""]. Nothing is percent-decoded.
            val result = ArrayList<String?>()
            var pos = 0
            // Using <= lets a trailing '&' produce one more entry, so "a=1&" ends with an empty
            // name and a null value.
            while (pos <= input.length) {
                var ampersand = input.indexOf('&', pos)
                if (ampersand == -1) ampersand = input.length

                val equals = input.indexOf('=', pos)
                // An '=' beyond the next '&' belongs to a later pair, so this pair has no value.
                if (equals == -1 || equals > ampersand) {
                    result.add(input.substring(pos, ampersand))
                    result.add(null) // No value for this name.
                } else {
                    result.add(input.substring(pos, equals))
                    result.add(input.substring(equals + 1, ampersand))
                }
                pos = ampersand + 1
            }
            return result
        }

        @JvmStatic
        fun endReasonName(seat: EndReason): String =
            when (seat) {
                // The else branch covers UNKNOWN and any other value, all written as "unknown",
                // which parseEndReason maps back to UNKNOWN.
                EndReason.SCORE -> "score"
                EndReason.FORFEIT -> "forfeit"
                EndReason.RENEGE -> "renege"
                EndReason.BOSTON -> "boston"
                EndReason.SHOT_BACK_TO_BACK_HIGHER_SCORE -> "shot_back_to_back_higher_score"
                EndReason.SHOT_BACK_TO_BACK -> "shot_back_to_back"
                else -> "unknown"
            }

        @JvmStatic
        fun clearPreferences(preferences: SharedPreferences) {
            // Removes every key present at call time through one editor, so all removals take
            // effect together.
            val editor = preferences.edit()
            for (key in preferences.all.keys) {
                editor.remove(key)
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, without reporting failure.
            editor.apply()
        }

        @JvmStatic
        fun getSignInPrefs(context: Context, appName: String): SharedPreferences {
            // Each appName gets its own private preferences file, named by inserting appName into
            // a fixed template.
            return context.getSharedPreferences(
                String.format("com.google.firebase.auth.internal.browserSignInSessionStore.%s", appName),
                Context.MODE_PRIVATE
            )
        }

        @JvmStatic
        fun registerCipherSuite(owner: ScoreUtil, name: String): CipherSuite {
            // Construct a suite and add to the cache.
            val result = CipherSuite(name)
            // Unlike invoke, this does no lookup or SSL_/TLS_ prefix swap, and it replaces any
            // suite already cached under name.
            CipherSuite.INSTANCES[name] = result
            return result
        }

        @JvmStatic
        fun newWindowState(
            orientation: Int,
            locale: String
        ): AndroidWindowInsets {
            return AndroidWindowInsets(orientation, locale)
        }

        @JvmStatic
        fun newWindowStateHolder(
            orientation: Int,
            locale: String
        ): ValueInsets {
            // The holder starts from InsetsValues of zero on all four sides.
            return ValueInsets(InsetsValues(0, 0, 0, 0), locale)
        }

        /**
         * Scores round for one team
         *
         * @param ruleset        of the game being played in which this score belongs to
         * @param roundNumber the number of the round this score belongs to, starts at 1
         * @param score the number of bids bid and number of books gotten by this team
         * @param teamScore the score reached by this team after adding things up so far
         * @param otherTeamReneged whether the other team reneged this round
         * @return the score for this team for this round, takes bids and books into account
         */
        @JvmStatic
        fun scoreRound(
            ruleset: Ruleset,
            roundNumber: Int,
            score: PlayerRoundView,
            teamScore: Int,
            otherTeamReneged: Boolean
        ): Int {
            // Works from books. Renege points come first, round 1 under firstHandBidsItself
            // returns early, and then the underbid rule, the ten-bid rule, the bid value, bags and
            // blind doubling apply in that order. Because of the early returns, later rules, blind
            // doubling included, never touch those results.
            var scoreTemp = score.books
            // Taken from the raw books before any renege adjustment and used only for the underbid
            // test.
            val bagsTemp: Int = score.books - score.bid

            if (ruleset.renegePenalty > 0) {
                // amount of points awarded for renege
                val renegePenalty = ruleset.renegePenalty
                // The reneging side loses renegePenalty and the other side gains it; with a
                // penalty of 3, a side with 4 books drops to 1. These adjusted books feed every
                // later step.
                if (score.isRenege()) {
                    scoreTemp -= renegePenalty
                }
                if (otherTeamReneged) {
                    scoreTemp += renegePenalty
                }
            }

            if (ruleset.firstHandBidsItself && roundNumber == 1) {
                // Example: 4 books with no renege gives 40, whatever was bid.
                return scoreTemp * 10 // this is how blind bidding hands are scored
            }

            //region Check for an underbid
            val penaltyMinimum = ruleset.underbidPenalty
            // Applies when the side took at least underbidPenalty books more than it bid; a value
            // of 0 disables it. Example: with underbidPenalty 3, a bid of 4 and 8 books gives
            // bagsTemp 4, so the result is -40.
            val isUnderbid = penaltyMinimum in 1..bagsTemp
            if (isUnderbid) {
                return -10 * score.bid
            }
            //endregion

            //region Score bid
            val bidMade = scoreTemp >= score.bid

            // A bid of exactly 10 under tenFor200 scores either 200 or minus tenFor200Penalty, and
            // skips bags and blind doubling. With EXACTLY_TEN, 11 adjusted books loses; with
            // AT_LEAST_TEN, it wins.
            if (ruleset.tenFor200 && score.bid == 10) {
                return if ((ruleset.tenFor200Variation == TenForTwoHundredVariation.EXACTLY_TEN && scoreTemp == 10) ||
                    (ruleset.tenFor200Variation == TenForTwoHundredVariation.AT_LEAST_TEN && scoreTemp >= 10)
                ) { 200 } else { -ruleset.tenFor200Penalty }
            }

            // Overtricks after the renege adjustment, clamped to 0..13 so a missed bid never
            // yields negative bags.
            val bags = max(0, min(13, scoreTemp - score.bid))
            // From here on the books matter only through bidMade and bags. A made bid of 6 is
            // worth 60 and a missed one -60.
            scoreTemp = score.bid * 10 // default value for scoring a bid

            if (!bidMade) { // take it from the bidder
                scoreTemp *= -1
            }
            // Bag penalty
            if ((ruleset.bagLimit > 0 || ruleset.countBagsEvenWhenNoPenalty) && bags > 0 && !otherTeamReneged &&
                !score.isBlind()
            ) {
                // Each bag adds one point. The ones digit of the running team score holds the bags
                // carried so far, which is why teamScore mod 10 (0..9, also for a negative score)
                // is read as the bag count.
                val customBagLimit = ruleset.bagLimit > 0
                scoreTemp += bags
                if (customBagLimit) {
                    // this gets the number of bags for this team
                    val bagsForThisTeam = teamScore.mod(10)

                    var incrementBagPenalty = false
                    // Example: with bagLimit 5, a teamScore of 123 carries 3 bags. A bid of 4 with
                    // 7 books adds 3 bags, making scoreTemp 43, and since 3 + 1 <= 5 <= 3 + 3, the
                    // limit is crossed this round.
                    val registerMultipleBagPenalties = bagsForThisTeam + 1 <= ruleset.bagLimit &&
                            ruleset.bagLimit <= bagsForThisTeam + bags
                    // A single round with at least bagLimit bags is penalised even when the
                    // carried count does not cross the limit.
                    if (bags >= ruleset.bagLimit || registerMultipleBagPenalties) { // register bag penalty
                        incrementBagPenalty = true
                    }

                    val countLeaderBags = registerMultipleBagPenalties
                    var bagsPenalized = 1
                    if (countLeaderBags) {
                        // When the limit is crossed, the number of penalties is the carried plus
                        // new bags divided by bagLimit; in the example, (3 + 3) / 5 = 1.
                        bagsPenalized = (bagsForThisTeam + bags) / ruleset.bagLimit
                    }
                    if (incrementBagPenalty) {
                        // Each penalty removes bagLimit times 10 points, so the example ends at 43
                        // - 50 = -7.
                        scoreTemp -= ruleset.bagLimit * 10 * bagsPenalized
                    }
                }
            }
            //endregion

            if (score.isBlind()) {
                // Doubles whatever remains, made or missed: a blind bid of 5 that is made gives
                // 100, and missed gives -100. A blind side never gets bags added.
                scoreTemp += scoreTemp // score doubled for blind bidding
            }
            return scoreTemp
        }

        @JvmStatic
        fun scoreSide(
            ruleset: Ruleset,
            roundNumber: Int,
            round: BidBook,
            teamScore: Int,
            otherTeamReneged: Boolean
        ): Int {
            // Returns 0 for a side that isCounted rejects. If either player entry is missing, the
            // team's own bid and books are scored as one unit.
            val countRound = round.isCounted(roundNumber == 1 && ruleset.firstHandBidsItself)
            if (!countRound) {
                return 0 // don't score
            }
            if (round.playerOne == null) {
                return scoreRound(ruleset, roundNumber, round, teamScore, otherTeamReneged)
            }
            if (round.playerTwo == null) {
                return scoreRound(ruleset, roundNumber, round, teamScore, otherTeamReneged)
            }
            // With both players present, three scores are computed from the same teamScore: the
            // combined team figures and each player alone. Which of them is used depends on the
            // nil bids.
            var score = 0
            val totalBid = round.playerOne!!.bid + round.playerTwo!!.bid
            val totalBooks = round.playerOne!!.books + round.playerTwo!!.books
            val blind = round.playerOne!!.blind || round.playerTwo!!.blind
            // The combined figures count as blind if either player bid blind, and they carry the
            // team's renege flag.
            val scoreRoundData = BidBook(totalBid, totalBooks, blind, round.isRenege(), false, null, null)
            val pointsForRound = scoreRound(ruleset, roundNumber, scoreRoundData, teamScore, otherTeamReneged)
            val pointsForPlayerOne = scoreRound(ruleset, roundNumber, round.playerOne!!, teamScore, otherTeamReneged)
            val pointsForPlayerTwo = scoreRound(ruleset, roundNumber, round.playerTwo!!, teamScore, otherTeamReneged)
            val aBid = round.playerOne!!.bid
            val aBooks = round.playerOne!!.books
            val aBlind = round.playerOne!!.blind
            val aReneged = round.playerOne!!.renege
            val bBid = round.playerTwo!!.bid
            val bBooks = round.playerTwo!!.books
            val bBlind = round.playerTwo!!.blind
            val bReneged = round.playerTwo!!.renege
            // With no nil bid only the combined score counts, so the partners share one contract.
            if (aBid != 0 && bBid != 0) {
                score = pointsForRound
            }
            // With a nil bid, the result is the sum of one value per player, built below.
            if (aBid == 0 || bBid == 0) { // at least one player bid nil
                var blindPoints = 0
                // Settings of zero or less count as zero, so a nil or blind nil then scores
                // nothing either way.
                if (ruleset.pointsForBlindNil > 0) {
                    blindPoints = ruleset.pointsForBlindNil
                }
                var nilPoints = 0
                if (ruleset.pointsForNil > 0) {
                    nilPoints = ruleset.pointsForNil
                }
                val nilPointsA =
                    when {
                        // The partner of a nil bidder is scored on their own bid and books. When
                        // the nil player took books or reneged and nilSetAddsBooks is on, the
                        // partner is scored on the combined figures instead, so the nil player's
                        // books count toward the contract.
                        aBid != 0 -> // else not solo nil
                            if (bBooks == 0 && !bReneged) {
                                pointsForPlayerOne
                            } else if (ruleset.nilSetAddsBooks) {
                                pointsForRound
                            } else {
                                pointsForPlayerOne
                            }
                        // A nil player scores the blind-nil value when bidding blind with that
                        // value enabled, and the nil value otherwise. The player gains the value
                        // by taking no books and not reneging, and loses it otherwise.
                        aBlind && blindPoints > 0 -> if (aBooks == 0 && !aReneged) blindPoints else -blindPoints
                        nilPoints > 0 -> if (aBooks == 0 && !aReneged) nilPoints else -nilPoints
                        // else if nil is disabled
                        else -> 0
                    }

                val nilPointsB =
                    when {
                        // Mirrors nilPointsA with the players swapped. When both players bid nil,
                        // both sides take the nil-value branches and the two results are added.
                        bBid != 0 -> // else not solo nil
                            if (aBooks == 0 && !aReneged) {
                                pointsForPlayerTwo
                            } else if (ruleset.nilSetAddsBooks) {
                                pointsForRound
                            } else {
                                pointsForPlayerTwo
                            }
                        bBlind && blindPoints > 0 -> if (bBooks == 0 && !bReneged) blindPoints else -blindPoints
                        nilPoints > 0 -> if (bBooks == 0 && !bReneged) {
                            nilPoints
                        } else {
                            -nilPoints
                        }
                        else -> 0
                    }
                // Example: with pointsForNil 100, player one bids nil and takes 0 books, and
                // player two bids 4 and takes 4; with no bag rules the result is 100 + 40 = 140.
                // If player one had taken 2 books with nilSetAddsBooks on, player two would be
                // scored on the combined bid of 4 and 6 books, giving -100 + 40.
                score = 0 +
                        nilPointsA +
                        nilPointsB
            }
            return score
        }

        @JvmStatic
        fun percentEncode(
            input: String,
            pos: Int,
            limit: Int,
            alreadyEncoded: String,
            strict: Boolean,
            plusIsSpace: Boolean,
            asciiOnly: Boolean,
            unicodeAllowed: Boolean,
            flags: Int
        ): String {
            // alreadyEncoded: characters that must be escaped; strict: '%' may stay when escaped input is
            // accepted; plusIsSpace: such a '%' must start a valid escape; asciiOnly: '+' must be encoded.
            val start = if (flags and 1 != 0) 0 else pos
            // Flag bits override the arguments: bit 1 starts at 0 and bit 2 ends at input.length.
            // Bits 8, 16, 32 and 64 force keepPercent, checkEscapes, encodePlus and allowUnicode
            // off.
            val end = if (flags and 2 != 0) input.length else limit
            val keepPercent = if (flags and 8 != 0) false else strict
            val checkEscapes = if (flags and 16 != 0) false else plusIsSpace
            val encodePlus = if (flags and 32 != 0) false else asciiOnly
            val allowUnicode = if (flags and 64 != 0) false else unicodeAllowed
            var i = start
            // Fast path: advances while each code point may stay as it is, and returns the plain
            // substring when all of them can.
            while (i < end) {
                val codePoint = input.codePointAt(i)
                // A code point stays unless it is a control character or DEL, or is non-ASCII
                // while allowUnicode is off, or is listed in alreadyEncoded. A '%' stays only when
                // keepPercent allows it and, under checkEscapes, starts a valid escape. A '+'
                // stays only when encodePlus is off.
                if (codePoint >= 0x20 &&
                    codePoint != 0x7f &&
                    (codePoint < 0x80 || allowUnicode) &&
                    !alreadyEncoded.contains(codePoint.toChar()) &&
                    (codePoint != '%'.code || keepPercent && (!checkEscapes || isPercentEncoded(i, end, input))) &&
                    (codePoint != '+'.code || !encodePlus)
                ) {
                    i += Character.charCount(codePoint)
                    continue
                }
                // Slow path: the character at i requires encoding!
                val out = Buffer()
                // The prefix scanned so far needs no change and is copied as is.
                out.writeUtf8(input, start, i)
                var escapes: Buffer? = null
                while (i < end) {
                    val next = input.codePointAt(i)
                    // When keepPercent is set, tab, line feed, form feed and carriage return are
                    // dropped from the output rather than escaped.
                    if (!keepPercent || next != 9 && next != 10 && next != 12 && next != 13) {
                        if (next == '+'.code && encodePlus) {
                            // With keepPercent, a '+' is kept literally even though encodePlus is
                            // on; otherwise it becomes %2B.
                            out.writeUtf8(if (keepPercent) "+" else "%2B")
                        } else if (next >= 0x20 &&
                            next != 0x7f &&
                            (next < 0x80 || allowUnicode) &&
                            !alreadyEncoded.contains(next.toChar()) &&
                            (next != '%'.code || keepPercent && (!checkEscapes || isPercentEncoded(i, end, input)))
                        ) {
                            out.writeUtf8CodePoint(next)
                        } else {
                            // The escapes buffer is created once and reused. Each code point is
                            // written into it as UTF-8 and then drained byte by byte.
                            if (escapes == null) {
                                escapes = Buffer()
                            }
                            escapes.writeUtf8CodePoint(next)
                            // Each byte becomes '%' plus its high and low nibble from
                            // HttpUrl.HEX_DIGITS, so é, which is two bytes in UTF-8, becomes six
                            // characters.
                            while (!escapes.exhausted()) {
                                val b = escapes.readByte().toInt() and 0xff
                                out.writeByte('%'.code)
                                out.writeByte(HttpUrl.HEX_DIGITS[b shr 4 and 0xf].code)
                                out.writeByte(HttpUrl.HEX_DIGITS[b and 0xf].code)
                            }
                        }
                    }
                    i += Character.charCount(next)
                }
                return out.readUtf8()
            }

            // Fast path: no characters in [pos..limit) required encoding.
            return input.substring(start, end)
        }

        @JvmStatic
        fun checkFromToIndices(
            fromIndex: Int,
            toIndex: Int,
            size: Int
        ) {
            // Accepts any range within [0, size] where fromIndex <= toIndex, including an empty
            // range where the two are equal. The bounds are checked first. Example: (2, 5, 4)
            // throws IndexOutOfBoundsException, and (3, 2, 4) throws IllegalArgumentException.
            when {
                fromIndex < 0 || toIndex > size ->
                    throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
                fromIndex > toIndex ->
                    throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @Composable
        @JvmStatic
        fun rememberWindowInsets(): WindowInsetsHolder {
            // Must run in composition. All callers in the same View share one WindowInsetsHolder
            // from WindowInsetsHolder.viewMap, which is created on first use.
            val view = LocalView.current
            val cache = WindowInsetsHolder.viewMap
            // The map is shared across callers, so the lookup and any insertion happen under its
            // lock and one view never gets two holders.
            val insets = synchronized(cache) {
                cache.getOrPut(view) { WindowInsetsHolder(view) }
            }

            // Keyed on the holder. Each composition that uses it increments the holder's accessor
            // count on entry and decrements it on disposal, so the holder can track how many
            // callers are active.
            DisposableEffect(insets) {
                insets.incrementAccessors(view)
                onDispose {
                    insets.decrementAccessors(view)
                }
            }
            return insets
        }

        /** Returns the default port of `scheme`, or -1 if it has no known default port. */
        @JvmStatic
        fun defaultPort(scheme: String): Int {
            // Matching is exact and case-sensitive, so "HTTP" gives -1.
            return when {
                scheme == "http" -> 80
                scheme == "https" -> 443
                else -> -1
            }
        }

        @JvmStatic
        fun toDomainRecord(domain: Game): DomainRecord {
            // Copies a Game into a DomainRecord. The id widens to Long, epoch-millisecond
            // timestamps become Dates, and the ruleset goes through toFullRecord. A missing winner
            // or end time becomes null fields.
            return DomainRecord(
                domain.id.toLong(),
                Date(domain.created),
                toFullRecord(domain.ruleset),
                domain.teamOneName,
                domain.teamTwoName,
                domain.winner?.team,
                domain.winner?.reason,
                domain.playTime,
                domain.ended?.let { Date(it) }
            )
        }

        @JvmStatic
        fun toRoundRecord(domain: Round): RoundRecord {
            // Each side is converted with toSideRecord, and both ids widen to Long.
            return RoundRecord(
                domain.id.toLong(),
                domain.gameId.toLong(),
                domain.roundNumber,
                toSideRecord(domain.teamOne),
                toSideRecord(domain.teamTwo)
            )
        }

        /**
         * Copies a Ruleset field for field, in the order of the constructor's parameters; only the
         * id and the two timestamps change type. A new Ruleset field must be added here in the
         * matching position.
         */
        @JvmStatic
        fun toFullRecord(domain: Ruleset): CachedRuleset {
            // tenFor200Penalty is stored under the same name.
            return CachedRuleset(
                domain.id.toLong(),
                domain.name,
                Date(domain.created),
                Date(domain.updated),
                domain.scoreLimit,
                domain.bagLimit,
                domain.countBagsEvenWhenNoPenalty,
                domain.pointsForNil,
                domain.pointsForBlindNil,
                domain.pointsForBag,
                domain.minimumBid,
                domain.minimumBlindBid,
                domain.renegePenalty,
                domain.underbidPenalty,
                domain.backToBack,
                domain.backToBackVariation,
                domain.firstDealer,
                domain.firstHandBidsItself,
                domain.tenFor200,
                domain.tenFor200Variation,
                domain.tenFor200Penalty,
                domain.bostonWins,
                domain.nilSetAddsBooks
            )
        }

        /**
         * Copies the team-level figures, and each player entry only when it is present; a missing
         * player stays null.
         */
        @JvmStatic
        fun toSideRecord(domain: BidBook) = CachedTeamRound(
            domain.bid,
            domain.books,
            domain.blind,
            domain.renege,
            domain.forfeit,
            domain.playerOne?.let {
                // PlayerBid takes renege before blind, the reverse of the team-level order above,
                // so these argument positions must stay as written.
                PlayerBid(
                    it.bid,
                    it.books,
                    it.renege,
                    it.blind
                )
            },
            domain.playerTwo?.let {
                PlayerBid(
                    it.bid,
                    it.books,
                    it.renege,
                    it.blind
                )
            }
        )

        /**
         * Builds a RuleSettingsUI from a ruleset, with one entry per rule in the order listed.
         * Three entries get sub-rules attached through apply after construction.
         */
        @JvmStatic
        fun buildRuleOptions(ruleset: Ruleset) = RuleSettingsUI(
            listOf(
                // scoreLimit with default values
                ScoreLimit(ruleset.scoreLimit, 23),
                // bagLimit with default values
                BagLimit(ruleset.bagLimit, 55).apply {
                    // CountBagsEvenWhenNoPenalty, FirstHandBidsItself, BostonWins and
                    // NilSetAddsBooks take the number first and the ruleset value second, unlike
                    // the other entries.
                    subRules = listOf(
                        CountBagsEvenWhenNoPenalty(7, ruleset.countBagsEvenWhenNoPenalty)
                    )
                },
                // FirstHandBidsItself with default values
                FirstHandBidsItself(7, ruleset.firstHandBidsItself),
                // nilPoints with default values
                PointsForNil(ruleset.pointsForNil, 23),
                // blindNilPoints with default values
                PointsForBlindNil(ruleset.pointsForBlindNil, 23),
                // minimumBid with default values
                MinimumBid(ruleset.minimumBid, 23),
                // minimumBlindBid with default values
                MinimumBlindBid(
                    ruleset.minimumBlindBid, 23
                ),
                // RenegePenalty with default values
                RenegePenalty(ruleset.renegePenalty, 23),
                // UnderbidPenalty with default values
                UnderbidPenalty(ruleset.underbidPenalty, 23),
                // FirstDealer with default values
                RuleFirstDealer(
                    ruleset.firstDealer, 23
                ),
                // BackToBack with default values
                BackToBack(ruleset.backToBack, 55).apply {
                    subRules = listOf(
                        BackToBackVariant(
                            ruleset.backToBackVariation, 23
                        )
                    )
                },
                // TenFor200 with default values
                TenFor200(ruleset.tenFor200, 23).apply {
                    // The ten-bid rule's win condition and its loss penalty are both attached as
                    // sub-rules of TenFor200.
                    subRules = listOf(
                        TenFor200WinVariant(
                            ruleset.tenFor200Variation, 23
                        ),
                        TenFor200LossVariant(ruleset.tenFor200Penalty, 23)
                    )
                },
                // bostonSettings with default values
                BostonWins(7, ruleset.bostonWins),
                NilSetAddsBooks(7, ruleset.nilSetAddsBooks)
            ), 1
        )

        /**
         * Null stays null; any other value is read as epoch milliseconds. toEpochMillis below is
         * the inverse.
         */
        @JvmStatic
        fun Long?.toDate(): Date? = this?.let { Date(it) }

        @JvmStatic
        @Throws(IOException::class)
        fun handshakeOf(sslSocketSession: SSLSession): Handshake {
            // A missing cipher suite or protocol is an IllegalStateException. The null-cipher
            // suites and the protocol "NONE" are IOExceptions, since the session then has no
            // usable handshake.
            val cipherSuiteString = sslSocketSession.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" ||
                cipherSuiteString == "SSL_NULL_WITH_NULL_NULL"
            ) {
                throw IOException("cipherSuite == $cipherSuiteString")
            }
            val cipherSuite = CipherSuite.forJavaName(cipherSuiteString)

            val tlsVersionString = sslSocketSession.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == tlsVersionString) throw IOException("tlsVersion == NONE")
            val tlsVersion = TlsVersion.forJavaName(tlsVersionString)

            // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
            // authenticated. That case, like a null array, yields an empty list rather than
            // failing.
            val peerCertificates: List<Certificate> = try {
                sslSocketSession.peerCertificates?.let { immutableListOf(*it) } ?: emptyList()
            } catch (e: SSLPeerUnverifiedException) {
                emptyList()
            }
            val localCertificates: List<Certificate> =
                sslSocketSession.localCertificates?.let { immutableListOf(*it) } ?: emptyList()

            // The peer list is computed once above and handed over through a lambda that returns
            // it.
            return Handshake(
                tlsVersion,
                cipherSuite,
                localCertificates
            ) { peerCertificates }
        }

        /**
         * Returns a media type for [input].
         *
         * @throws IllegalArgumentException if [input] is malformed.
         */
        @JvmStatic
        fun parseMediaType(input: String): MediaType {
            // The type and subtype must match at the very start, via lookingAt. Parameters are
            // then matched one after another, each from where the previous match ended. Any
            // remaining text that is not a parameter throws IllegalArgumentException naming the
            // unparsed suffix.
            val typeSubtypeMatcher = MediaType.TYPE_SUBTYPE.matcher(input)
            if (!typeSubtypeMatcher.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$input\"")
            }
            // Only the type is lower-cased and kept; parameter names and values keep their case.
            val type = typeSubtypeMatcher.group(1).lowercase(Locale.US)
            // The subtype must be present but is not stored.
            typeSubtypeMatcher.group(2).lowercase(Locale.US)

            val parameter = ArrayList<String?>()
            val parameterMatcher = MediaType.PARAMETER.matcher(input)
            var s = typeSubtypeMatcher.end()
            while (s < input.length) {
                parameterMatcher.region(s, input.length)
                if (!parameterMatcher.lookingAt()) {
                    val suffix = input.substring(s)
                    throw IllegalArgumentException(
                        "Parameter is not formatted correctly: \"$suffix\" for: \"$input\""
                    )
                }
                val name = parameterMatcher.group(1)
                // A match with no name group consumes its text without adding a parameter, and
                // parsing resumes after it.
                if (name == null) {
                    s = parameterMatcher.end()
                    continue
                }
                val token = parameterMatcher.group(2)
                val value = when {
                    token == null ->
                        // Value is "double quoted". That's valid and our regex group already strips the quotes.
                        parameterMatcher.group(3)
                    // Example: 'utf-8' in single quotes becomes utf-8. A token of just two quote
                    // characters is kept unchanged because of the length check.
                    token.startsWith("'") && (token.endsWith("'")) && token.length > 2 ->
                        // If the token is 'single quoted' it's invalid! But we're lenient and strip the quotes.
                        token.substring(1, token.length - 1)
                    else ->
                        // Value is token, without any quotes.
                        token
                }
                // Parameters are stored as a flat name, value sequence in input order, and
                // duplicates are kept.
                parameter.add(name)
                parameter.add(value)
                s = parameterMatcher.end()
            }
            return MediaType(
                input,
                type,
                parameter.toTypedArray()
            )
        }

        /**
         * Returns the first index in [startIndex, limit) holding a date character (digit, letter, ':',
         * control character or non-ASCII) when [skipWhen] is false, or a delimiter when it is true.
         * Returns limit if there is no such character.
         */
        @JvmStatic
        fun skipDelimiters(
            skipWhen: Boolean,
            input: String,
            startIndex: Int,
            limit: Int
        ): Int {
            // Example: in "a, 12:30", a search from 1 with skipWhen false returns 3, the position
            // of '1'. A search from 4 with skipWhen true returns the end, 8, giving the token
            // "12:30".
            for (i in startIndex until limit) {
                val c = input[i]
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
                    c in '0'..'9' ||
                    c in 'a'..'z' ||
                    c in 'A'..'Z' ||
                    c == ':'
                // With skipWhen false this stops at a date character; with skipWhen true it stops
                // at a delimiter. Tab counts as a delimiter, although other control characters do
                // not.
                if (dateCharacter == !skipWhen) {
                    return i
                }
            }
            return limit
        }

        @JvmStatic
        fun Date?.toEpochMillis(): Long? {
            // Null in, null out; otherwise returns the Date's epoch milliseconds.
            return this?.time
        }
    }
}
