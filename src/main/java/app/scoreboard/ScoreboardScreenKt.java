/*
 * Draws a two-team card scoreboard with Jetpack Compose. ScoreboardScreen reads the view model's
 * uiState, builds a settings message of theme colors, strings and the premium flag, starts its
 * effects, and then shows an error state, a loading box, or ScoreboardView plus any open dialogs
 * and a round editor. ScoreboardView stacks TeamNames, TeamScores, TeamBags and ScoreTable above a
 * footer with the score limit and the dealer icon. ScoreTable walks the rounds in order, keeping a
 * running total per team, and hands each ScoreTableRow that round's scores and the totals before
 * it. Dialog visibility and any storage error sit in four holders owned by ScoreboardScreen.
 */
package app.scoreboard;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.p6_2;
import androidx.compose.material3.s6_2;
import androidx.compose.material3.t6_2;
import androidx.compose.material3.x1_2;

import analytics.dispatch2.EventSink;
import scoreboard.cast.SettingsCastMessage;
import scoreboard.cast.SettingsCastMessageData;
import scoreboard.cast.StringsCastMessageData;
import scoreboard.cast.ThemeCastMessageData;
import scoreboard.cast.UserCastMessageData;
import app.ui.components.DialogIconContent;
import app.ui.components.MultiActionLambda;
import app.di.ViewModelActionReference;
import app.game.wrap.ContinuationAction;
import app.icons.Icons;
import ui.locals.ComposeLocals;
import restart.RestartLambda;
import app.rules.ui.StateSetterAction;
import app.rules.ui.ScoreboardFunctionRef;
import app.stubs.ColorLocals;
import theme.Dimens;

import com.raldevo.beldevia.R;
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel;

import app.ui.bridge.FunctionReferenceAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import n0.b3_2;
import n0.e2_2;
import n0.h1_2;
import n0.n1_2;

import app.callbacks.k2_2;

import scoring.BidBook;
import scoring.FirstDealer;
import scoring.Game;
import scoring.GameAndRounds;
import scoring.GameResult;
import scoring.Round;
import scoring.Ruleset;
import scoring.Team;

/**
 * Holds only static members: one size constant and the composable functions, which call each other
 * top-down from ScoreboardScreen through ScoreboardView and the table down to the single-team
 * cells.
 */
public abstract class ScoreboardScreenKt {
    /**
     * Set to 30 in the static block and passed through androidx.compose.foundation.layout.c_2.p
     * both for the flags icon in ScoreTableHeaderRow and for the flags text in ScoreTableTeamRow,
     * so the header and every row's flags cell share one value; change it here rather than at
     * either call.
     */
    public static final float flagsIconSize;

    static {
        flagsIconSize = 30;
    }

    /**
     * Lays out the header, then one ScoreTableRow per round inside a column that exists only when
     * gameAndRounds is non-null, then ScoreboardEmptyState when no round has content. The changed
     * word packs one three-bit field per parameter from bit 1 upward: gameAndRounds at bits 1-3,
     * isBidding at 4-6, onStartScoreClick at 7-9 and onEditRound at 10-12. The shifts below move
     * these fields into the slots each callee expects.
     */
    public static final void ScoreTable(GameAndRounds gameAndRounds, boolean isBidding, re.a_2 onStartScoreClick,
            re.c_2 onEditRound, n0.h_2 parentComposer, int changed) {
        tb.b_2.a0(onStartScoreClick, "onStartScoreClick");
        tb.b_2.a0(onEditRound, "onEditRound");
        n0.n_2 composer = (n0.n_2) parentComposer;
        composer.U(1218373131);
        if (tb.b_2.B0()) {
            tb.b_2.U0(1218373131, "com.raldevo.beldevia.feature.scoreboard.ScoreTable (ScoreboardScreen.kt:639)");
        }
        w.i_2 spacedArrangement = w.k_2.g(16);
        a1.l_2 modifierCore = a1.l_2.c;
        a1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.h(modifierCore);
        float horizontalPadding = Dimens.standardPadding;
        a1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, horizontalPadding, 0.0F,
                horizontalPadding, 0.0F, 10);
        composer.T(693286680);
        s1.h0 headerPolicy = w.z0.a(spacedArrangement, ng.c_2.L, composer, 6);
        composer.T(-1323940314);
        int headerKeyHash = cf.z_2.v0(composer);
        h1_2 headerLocalMap = composer.o();
        u1.g_2.A.getClass();
        o1.h_2 nodeFactory = u1.f_2.b;
        v0.b_2 headerContent = androidx.compose.ui.layout.a_2.l(headerModifier);
        boolean hasApplier = composer.b instanceof n0.c_2;
        if (!hasApplier) {
            cf.z_2.K0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        j1.f0_2 setMeasurePolicy = u1.f_2.f;
        cf.z_2.Y0(composer, headerPolicy, setMeasurePolicy);
        j1.f0_2 setLocalMap = u1.f_2.e;
        cf.z_2.Y0(composer, headerLocalMap, setLocalMap);
        j1.f0_2 setKeyHash = u1.f_2.i;
        if (composer.O || !tb.b_2.T(composer.E(), headerKeyHash)) {
            la.a_2.A(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        la.a_2.C(0, headerContent, new e2_2(composer), composer, 2058660585);
        w.b1_2 rowScope = w.b1_2.a;
        // The header half is built twice with identical arguments, one above each team's columns;
        // it holds no team-specific text, so no team index is passed.
        ScoreTableHeaderRow(t7.c_2.q(rowScope, modifierCore, 1.0F), composer, 0, 0);
        ScoreTableHeaderRow(t7.c_2.q(rowScope, modifierCore, 1.0F), composer, 0, 0);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        List rounds;
        // A null game or a null round list falls back to an empty list, so both the loop and the
        // empty-state scan below always have something to iterate.
        if (gameAndRounds == null || (rounds = gameAndRounds.rounds) == null) {
            rounds = kotlin.collections.CollectionsKt.emptyList();
        }
        // The same scrollState object goes to two places: the WaitAndRetrySuspend block below and
        // the modifier of the rounds column.
        k2_2 scrollState = androidx.compose.foundation.a_2.k(composer);
        Boolean bidding = isBidding;
        composer.T(1944922301);
        boolean scrollChanged = composer.g(scrollState);
        Object scrollEffect = composer.E();
        // The suspend block is rebuilt only when composer.g reports scrollState as changed or the
        // slot still holds the h6.i_2.J marker; otherwise the stored instance is reused, so
        // y7.c_2.j keeps receiving the same object.
        if (scrollChanged || scrollEffect == h6.i_2.J) {
            scrollEffect = new WaitAndRetrySuspend(scrollState, null);
            composer.e0(scrollEffect);
        }
        kotlin.jvm.functions.Function2 scrollBlock = (kotlin.jvm.functions.Function2) scrollEffect;
        composer.u(false);
        // Shifting right by 3 lines isBidding's field (bits 4-6) up with bits 1-3, the
        // first-argument slot of both y7.c_2.j and ScoreboardEmptyState. Example: changed = 0x20
        // gives shifted = 4 and biddingChanged = 4; the 0x40 OR-ed in below sits in the second
        // field.
        int shifted = changed >> 3;
        int biddingChanged = shifted & 0xe;
        y7.c_2.j(bidding, scrollBlock, composer, biddingChanged | 0x40);
        composer.T(-758762334);
        // Without a game no rows are drawn between the header and the empty state; rounds is then
        // the empty fallback, so the scan below turns the empty state on.
        if (gameAndRounds != null) {
            // The scrollState shared with the effect above is applied to this column's modifier,
            // not to the header row built earlier.
            a1.o_2 columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.p(
                    q4.a1_2.w(modifierCore, new s.l_2(10)), 0.0F, 0.0F, 0.0F, 84, 7), scrollState);
            composer.T(-483455358);
            s1.h0 columnPolicy = w.w_2.a(w.k_2.c, ng.c_2.O, composer, 0);
            composer.T(-1323940314);
            int columnKeyHash = cf.z_2.v0(composer);
            h1_2 columnLocalMap = composer.o();
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!hasApplier) {
                cf.z_2.K0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            cf.z_2.Y0(composer, columnPolicy, setMeasurePolicy);
            cf.z_2.Y0(composer, columnLocalMap, setLocalMap);
            if (composer.O || !tb.b_2.T(composer.E(), columnKeyHash)) {
                la.a_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.t(new e2_2(composer), composer, 0);
            composer.T(2058660585);
            composer.T(-758762055);
            Iterable roundList = (Iterable) rounds;
            ArrayList results = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(roundList, 10));
            // Running totals start at 0 and are added to only after ScoreTableRow is called, so
            // each row receives the totals from the rounds before it. Example: round scores 60
            // then 40 for team one give rows whose running values are 0 and 60, and runningOne
            // ends at 100.
            int runningOne = 0;
            int runningTwo = 0;
            for (Round round : (Iterable<Round>) roundList) {
                Game game = gameAndRounds.game;
                Ruleset ruleset = game.ruleset;
                int roundNumber = round.roundNumber;
                BidBook teamTwo = round.teamTwo;
                // Each team's score call gets the opposite team's isRenege result, so a renege by
                // team two can change team one's round score and the reverse.
                boolean teamTwoNil = teamTwo.isRenege();
                BidBook teamOne = round.teamOne;
                // Each team's round score is computed from its own bid and books, its own running
                // total and whether the other team reneged. The two calls mirror each other with
                // the teams swapped.
                int scoreOne = s1.o0_2.j(ruleset, roundNumber, teamOne, runningOne, teamTwoNil);
                int roundNumberTwo = round.roundNumber;
                boolean teamOneNil = teamOne.isRenege();
                int scoreTwo = s1.o0_2.j(game.ruleset, roundNumberTwo, teamTwo, runningTwo, teamOneNil);
                // changed << 3 masked by 0xe000 moves onEditRound's field from bits 10-12 to bits
                // 13-15, the fifth-argument slot of ScoreTableRow; 0x1008 sets fixed bits in the
                // first and fourth fields. Both fe.h_2 pairs are new objects on each pass, ordered
                // team one then team two.
                ScoreTableRow(game, new fe.h_2(scoreOne, scoreTwo), new fe.h_2(runningOne, runningTwo), round,
                        onEditRound, composer, 0xe000 & changed << 3 | 0x1008);
                runningOne += scoreOne;
                runningTwo += scoreTwo;
                results.add(kotlin.Unit.INSTANCE);
            }
            la.a_2.F(composer, false, false, true, false);
            composer.u(false);
        }
        composer.u(false);
        Iterable allRounds = (Iterable) rounds;
        // The empty state shows while there are no rounds or every round is still blank for both teams.
        boolean showEmptyState = true;
        // An empty Collection skips the scan and keeps the empty state; any other Iterable is
        // walked until a round has a team whose BidBook is not empty. Example: three rounds with
        // both teams empty still show the empty state, while one filled team in any round hides
        // it.
        if (!(allRounds instanceof Collection) || !((Collection) allRounds).isEmpty()) {
            Iterator iterator = allRounds.iterator();
            while (iterator.hasNext()) {
                Round round = (Round) iterator.next();
                if (!(round.teamOne.isEmpty() && round.teamTwo.isEmpty())) {
                    showEmptyState = false;
                    break;
                }
            }
        }
        if (showEmptyState) {
            // shifted & 0x70 carries onStartScoreClick's field from bits 7-9 down to bits 4-6, the
            // second-argument slot of ScoreboardEmptyState, combined with biddingChanged for the
            // first slot.
            ScoreboardEmptyState(isBidding, onStartScoreClick, composer, biddingChanged | shifted & 0x70);
        }
        if (tb.b_2.B0()) {
            tb.b_2.T0();
        }
        // The object stored in scope.d keeps all four data arguments and the original changed
        // word, not the shifted values derived from it.
        n1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new androidx.compose.material3.n0_2(gameAndRounds, isBidding, onStartScoreClick, onEditRound,
                    changed);
        }
    }

    /**
     * Draws the bid, books and points labels and the flags icon for one team column. Only modifier
     * has a default: bit 1 of defaults marks it omitted, and its field in changed is bits 1-3.
     */
    public static final void ScoreTableHeaderRow(a1.o_2 modifier, n0.h_2 parentComposer, int changed, int defaults) {
        n0.n_2 composer = (n0.n_2) parentComposer;
        composer.U(2127297104);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.o_2 rowModifier;
        // The modifier's field is forced to 6 when the default applies, taken from composer.g (4
        // if true, 2 if false) when the caller left it at 0, and used as given otherwise.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        // Masking with 0xb keeps bit 0 and bits 1 and 3, so the test equals 2 only when bit 0 is
        // clear and the field is 2 or 6; with that and composer.C() returning true the content is
        // skipped. A field of 4 always takes the else branch.
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.O();
        } else {
            a1.l_2 modifierCore = a1.l_2.c;
            // rowModifier becomes modifierCore only inside this branch, so scope.d later receives
            // modifierCore only if the branch ran with the default; after the skip branch it gets
            // the caller's argument as passed.
            if (modifierDefault != 0) {
                rowModifier = modifierCore;
            }
            if (tb.b_2.B0()) {
                tb.b_2.U0(2127297104,
                        "com.raldevo.beldevia.feature.scoreboard.ScoreTableHeaderRow (ScoreboardScreen.kt:863)");
            }
            w.g_2 arrangement = w.k_2.f;
            a1.o_2 fillModifier = androidx.compose.foundation.layout.c_2.h(modifierCore).l(rowModifier);
            composer.T(693286680);
            s1.h0 measurePolicy = w.z0.a(arrangement, ng.c_2.L, composer, 6);
            composer.T(-1323940314);
            int keyHash = cf.z_2.v0(composer);
            h1_2 localMap = composer.o();
            u1.g_2.A.getClass();
            o1.h_2 nodeFactory = u1.f_2.b;
            v0.b_2 content = androidx.compose.ui.layout.a_2.l(fillModifier);
            if (!(composer.b instanceof n0.c_2)) {
                cf.z_2.K0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            cf.z_2.Y0(composer, measurePolicy, u1.f_2.f);
            cf.z_2.Y0(composer, localMap, u1.f_2.e);
            j1.f0_2 setKeyHash = u1.f_2.i;
            if (composer.O || !tb.b_2.T(composer.E(), keyHash)) {
                la.a_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            la.a_2.C(0, content, new e2_2(composer), composer, 2058660585);
            w.b1_2 rowScope = w.b1_2.a;
            // The three labels differ only in their string resource; each call reads style and
            // color again from l8.b_2 and builds its own style copy with fontWeight, so changing
            // one label's look means editing that call alone.
            String bidHeader = pb.d_2.D1(R.string.score_table_header_bid, composer, 0);
            z1.b0_2 labelStyle = l8.b_2.H(composer, 0).k;
            e2.e0_2 fontWeight = e2.e0_2.L;
            z1.b0_2 bidStyle = z1.b0_2.b(16777211, 0L, labelStyle, fontWeight, null);
            long bidColor = l8.b_2.x(composer, 0).o();
            p6_2.b(bidHeader, t7.c_2.q(rowScope, modifierCore, 1.0F), bidColor, 0L, null, null, null, 0L, null,
                    new k2.l_2(3), 0L, 0, false, 0, 0, null, bidStyle, composer, 0, 0, 65016);
            String booksHeader = pb.d_2.D1(R.string.score_table_header_books, composer, 0);
            z1.b0_2 booksStyle = z1.b0_2.b(16777211, 0L, l8.b_2.H(composer, 0).k, fontWeight, null);
            long booksColor = l8.b_2.x(composer, 0).o();
            p6_2.b(booksHeader, t7.c_2.q(rowScope, modifierCore, 1.0F), booksColor, 0L, null, null, null, 0L, null,
                    new k2.l_2(3), 0L, 0, false, 0, 0, null, booksStyle, composer, 0, 0, 65016);
            String pointsHeader = pb.d_2.D1(R.string.score_table_header_pts, composer, 0);
            z1.b0_2 pointsStyle = z1.b0_2.b(16777211, 0L, l8.b_2.H(composer, 0).k, fontWeight, null);
            long pointsColor = l8.b_2.x(composer, 0).o();
            p6_2.b(pointsHeader, t7.c_2.q(rowScope, modifierCore, 1.0F), pointsColor, 0L, null, null, null, 0L, null,
                    new k2.l_2(3), 0L, 0, false, 0, 0, null, pointsStyle, composer, 0, 0, 65016);
            // Unlike the labels, the icon does not get the rowScope argument; its size goes
            // through c_2.p with flagsIconSize, the same call ScoreTableTeamRow uses for its flags
            // text, which keeps the header and cells matched. The accompanying string comes from
            // the flags header resource.
            androidx.compose.foundation.a_2.c(Icons.iconFlags,
                    pb.d_2.D1(R.string.score_table_header_flags, composer, 0),
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.p(flagsIconSize),
                            16),
                    null, composer, 384, 120);
            if (t7.c_2.l(composer, false, true, false, false)) {
                tb.b_2.T0();
            }
        }
        n1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContinuationAction(rowModifier, changed, defaults, 2);
        }
    }

    /**
     * Turns one Round into two sets of strings, one per team, and draws them side by side.
     * roundScores carries this round's scores and runningScores the totals before this round, both
     * ordered team one then team two as ScoreTable builds them.
     */
    public static final void ScoreTableRow(Game game, fe.h_2 roundScores, fe.h_2 runningScores, Round round,
            re.c_2 onEditRound, n0.h_2 parentComposer, int changed) {
        tb.b_2.a0(game, "game");
        tb.b_2.a0(roundScores, "roundScores");
        tb.b_2.a0(runningScores, "runningScores");
        tb.b_2.a0(round, "round");
        tb.b_2.a0(onEditRound, "onEditRound");
        n0.n_2 composer = (n0.n_2) parentComposer;
        composer.U(1791673203);
        if (tb.b_2.B0()) {
            tb.b_2.U0(1791673203, "com.raldevo.beldevia.feature.scoreboard.ScoreTableRow (ScoreboardScreen.kt:795)");
        }
        BidBook teamOne = round.teamOne;
        int teamOneBid = teamOne.getBid();
        BidBook teamTwo = round.teamTwo;
        // Negative combined bids mean the round has no bids yet, so its columns stay blank.
        boolean blankRow;
        // The test uses the sum, so one negative bid alone may not blank the row: bids of -1 and 4
        // sum to 3 and show books and points for both teams, while -1 and -1 sum to -2 and blank
        // both.
        if (teamTwo.getBid() + teamOneBid < 0) {
            blankRow = true;
        } else {
            blankRow = false;
        }
        int roundScoreOne = ((Number) roundScores.a).intValue();
        // Pair member a is team one's and b is team two's throughout; the same order holds for
        // runningScores below.
        int roundScoreTwo = ((Number) roundScores.b).intValue();
        Ruleset ruleset = game.ruleset;
        boolean firstHandBidsItself = ruleset.firstHandBidsItself;
        int roundNumber = round.roundNumber;
        boolean firstHand;
        // firstHand is true only in round 1 and only when the ruleset's firstHandBidsItself is
        // set; both teams' bidText calls get the same value.
        if (firstHandBidsItself && roundNumber == 1) {
            firstHand = true;
        } else {
            firstHand = false;
        }
        // Bid text is shown even on a blank row; only books and points switch to the single-space
        // placeholder, and flags are still built from flagsText.
        String bidOne = teamOne.bidText(firstHand);
        String booksOne;
        if (blankRow) {
            booksOne = " ";
        } else {
            booksOne = teamOne.booksText();
        }
        // Points come from roundScores, not the running totals, so the column shows this round's
        // change rather than the total.
        String pointsOne = blankRow ? " " : String.valueOf(roundScoreOne);
        // Flags are built from the running total from before this round and from whether the other
        // team reneged.
        String flagsOne = teamOne.flagsText(ruleset, roundNumber, ((Number) runningScores.a).intValue(),
                teamTwo.isRenege());
        String bidTwo = teamTwo.bidText(firstHand);
        String booksTwo;
        if (blankRow) {
            booksTwo = " ";
        } else {
            booksTwo = teamTwo.booksText();
        }
        String pointsTwo = blankRow ? " " : String.valueOf(roundScoreTwo);
        String flagsTwo = teamTwo.flagsText(ruleset, roundNumber, ((Number) runningScores.b).intValue(),
                teamOne.isRenege());
        // A team's books are highlighted only when its books text is not the single-space
        // placeholder and either books exceed the bid or isPenalized holds for this ruleset and
        // round. Example: bid 4 with 6 books highlights; bid 4 with 4 books highlights only if
        // isPenalized returns true; a blank row does not highlight.
        boolean highlightOne = !tb.b_2.T(booksOne, " ")
                && (teamOne.getBooks() > teamOne.getBid() || teamOne.isPenalized(ruleset, roundNumber));
        boolean highlightTwo = !tb.b_2.T(booksTwo, " ")
                && (teamTwo.getBooks() > teamTwo.getBid() || teamTwo.isPenalized(ruleset, roundNumber));
        w.i_2 arrangement = w.k_2.g(16);
        a1.l_2 modifierCore = a1.l_2.c;
        // a_2.i receives game.winner == null together with an object holding onEditRound and this
        // round; once the game records a winner that flag is false for every row.
        a1.o_2 clickable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.h(modifierCore),
                game.winner == null, new s.q0_2(22, onEditRound, round), 6);
        float horizontalPadding = Dimens.standardPadding;
        a1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(clickable, horizontalPadding, 0.0F,
                horizontalPadding, 0.0F, 10);
        composer.T(693286680);
        s1.h0 measurePolicy = w.z0.a(arrangement, ng.c_2.L, composer, 6);
        composer.T(-1323940314);
        int keyHash = cf.z_2.v0(composer);
        h1_2 localMap = composer.o();
        u1.g_2.A.getClass();
        o1.h_2 nodeFactory = u1.f_2.b;
        v0.b_2 content = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!(composer.b instanceof n0.c_2)) {
            cf.z_2.K0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        cf.z_2.Y0(composer, measurePolicy, u1.f_2.f);
        cf.z_2.Y0(composer, localMap, u1.f_2.e);
        j1.f0_2 setKeyHash = u1.f_2.i;
        if (composer.O || !tb.b_2.T(composer.E(), keyHash)) {
            la.a_2.A(keyHash, composer, keyHash, setKeyHash);
        }
        la.a_2.C(0, content, new e2_2(composer), composer, 2058660585);
        w.b1_2 rowScope = w.b1_2.a;
        // Team one's cells come first and team two's second, matching the two header halves above
        // and the order of the score pairs.
        ScoreTableTeamRow(bidOne, booksOne, pointsOne, flagsOne, highlightOne,
                t7.c_2.q(rowScope, modifierCore, 1.0F), composer, 0, 0);
        ScoreTableTeamRow(bidTwo, booksTwo, pointsTwo, flagsTwo, highlightTwo,
                t7.c_2.q(rowScope, modifierCore, 1.0F), composer, 0, 0);
        if (t7.c_2.l(composer, false, true, false, false)) {
            tb.b_2.T0();
        }
        n1_2 scope = composer.w();
        if (scope != null) {
            // ScoreTableRowRestart captures the four data arguments and onEditRound with the
            // original changed word.
            scope.d = new ScoreTableRowRestart(game, roundScores, runningScores, round, onEditRound, changed);
        }
    }

    /**
     * Draws one team's four cells in a row: bid, books, points and flags. Each of the six
     * non-composer arguments owns a three-bit field of changed from bit 1 upward, and a matching
     * defaults bit (1, 2, 4, 8, 0x10, 0x20) marks it omitted.
     */
    public static final void ScoreTableTeamRow(String bid, String books, String points, String flags,
            boolean highlightBooks, a1.o_2 modifier, n0.h_2 parentComposer, int changed, int defaults) {
        tb.b_2.a0(bid, "bid");
        tb.b_2.a0(books, "books");
        tb.b_2.a0(points, "points");
        tb.b_2.a0(flags, "flags");
        n0.n_2 composer = (n0.n_2) parentComposer;
        composer.U(176269468);
        int dirty;
        // For each field a set defaults bit forces the value 6 at that position, a zero field from
        // the caller is filled with 4 or 2 from composer.g, or composer.h for the boolean, and any
        // other value is kept. Example for books at bits 4-6: omitted gives 0x30, otherwise 32 or
        // 16 when the caller passed 0 there.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(bid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(books) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(points) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(flags) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(highlightBooks) ? 16384 : 8192;
        }
        // modifier is the one argument whose default changes what is drawn: when bit 0x20 is set,
        // teamRowModifier is replaced by modifierCore inside the content branch.
        int modifierDefault = defaults & 0x20;
        a1.o_2 teamRowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            teamRowModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            teamRowModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            teamRowModifier = modifier;
        }
        // 0x5b6db keeps bit 0 and, in each of the six fields, its low and high bit; 74898 is 2 +
        // 16 + 128 + 1024 + 8192 + 65536, the value 2 in every field. So the content is skipped
        // only when bit 0 is clear, every field reads 2 or 6, and composer.C() returns true; a
        // single field of 4 forces the else branch.
        if ((dirty & 0x5b6db) == 74898 && composer.C()) {
            composer.O();
        } else {
            a1.l_2 modifierCore = a1.l_2.c;
            if (modifierDefault != 0) {
                teamRowModifier = modifierCore;
            }
            if (tb.b_2.B0()) {
                tb.b_2.U0(176269468,
                        "com.raldevo.beldevia.feature.scoreboard.ScoreTableTeamRow (ScoreboardScreen.kt:916)");
            }
            w.g_2 arrangement = w.k_2.f;
            a1.e_2 centerVertically = ng.c_2.M;
            a1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.h(modifierCore);
            float verticalPadding = Dimens.standardPadding;
            a1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.p(
                    fillWidth, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), 32).l(teamRowModifier);
            composer.T(693286680);
            s1.h0 measurePolicy = w.z0.a(arrangement, centerVertically, composer, 54);
            composer.T(-1323940314);
            int keyHash = cf.z_2.v0(composer);
            h1_2 localMap = composer.o();
            u1.g_2.A.getClass();
            o1.h_2 nodeFactory = u1.f_2.b;
            v0.b_2 content = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!(composer.b instanceof n0.c_2)) {
                cf.z_2.K0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            cf.z_2.Y0(composer, measurePolicy, u1.f_2.f);
            cf.z_2.Y0(composer, localMap, u1.f_2.e);
            j1.f0_2 setKeyHash = u1.f_2.i;
            if (composer.O || !tb.b_2.T(composer.E(), keyHash)) {
                la.a_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            la.a_2.C(0, content, new e2_2(composer), composer, 2058660585);
            w.b1_2 rowScope = w.b1_2.a;
            z1.b0_2 bidStyle = l8.b_2.H(composer, 0).k;
            long bidColor = l8.b_2.x(composer, 0).g();
            // Each text call receives its own argument's field moved down to bits 1-3: dirty & 0xe
            // for bid, dirty >> 3 & 0xe for books, >> 6 for points and >> 9 for flags. Example: a
            // flags field of 4 stored as 0x800 becomes 4 after >> 9 & 0xe.
            p6_2.b(bid, t7.c_2.q(rowScope, modifierCore, 1.0F), bidColor, 0L, null, null, null, 0L, null,
                    new k2.l_2(3), 0L, 0, false, 0, 0, null, bidStyle, composer, dirty & 0xe, 0, 65016);
            z1.b0_2 booksStyle = l8.b_2.H(composer, 0).k;
            long booksColor;
            // Only the books color depends on highlightBooks: l8.b_2.x(...).b() when true and .g()
            // otherwise; bid, points and flags all use .g().
            if (highlightBooks) {
                composer.T(756259214);
                booksColor = l8.b_2.x(composer, 0).b();
            } else {
                composer.T(756259251);
                booksColor = l8.b_2.x(composer, 0).g();
            }
            composer.u(false);
            p6_2.b(books, t7.c_2.q(rowScope, modifierCore, 1.0F), booksColor, 0L, null, null, null, 0L, null,
                    new k2.l_2(3), 0L, 0, false, 0, 0, null, booksStyle, composer, dirty >> 3 & 0xe, 0, 65016);
            z1.b0_2 pointsStyle = l8.b_2.H(composer, 0).k;
            long pointsColor = l8.b_2.x(composer, 0).g();
            p6_2.b(points, t7.c_2.q(rowScope, modifierCore, 1.0F), pointsColor, 0L, null, null, null, 0L, null,
                    new k2.l_2(3), 0L, 0, false, 0, 0, null, pointsStyle, composer, dirty >> 6 & 0xe, 0, 65016);
            z1.b0_2 flagsStyle = l8.b_2.H(composer, 0).k;
            long flagsColor = l8.b_2.x(composer, 0).g();
            // The flags cell is sized with c_2.p(flagsIconSize) instead of the rowScope argument,
            // matching the header's flags icon; 0x30 puts the value 6 into its second field.
            p6_2.b(flags, androidx.compose.foundation.layout.c_2.p(flagsIconSize), flagsColor, 0L, null, null, null,
                    0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null, flagsStyle, composer,
                    dirty >> 9 & 0xe | 0x30, 0, 65016);
            if (t7.c_2.l(composer, false, true, false, false)) {
                tb.b_2.T0();
            }
        }
        n1_2 scope = composer.w();
        if (scope != null) {
            // q.e0_2 receives teamRowModifier as it stands here, so after the content branch an
            // omitted modifier is stored as modifierCore.
            scope.d = new q.e0_2(bid, books, points, flags, highlightBooks, teamRowModifier, changed, defaults);
        }
    }

    /**
     * Shows a prompt while the table has no filled rounds: the icon and message depend on
     * isBidding, and onStartScoreClick is attached to the modifier of the whole column.
     */
    public static final void ScoreboardEmptyState(boolean isBidding, re.a_2 onStartScoreClick,
            n0.h_2 parentComposer, int changed) {
        tb.b_2.a0(onStartScoreClick, "onStartScoreClick");
        n0.n_2 composer = (n0.n_2) parentComposer;
        composer.U(1420072026);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(isBidding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onStartScoreClick's field is folded in from composer.i only for this test and is not
        // stored in dirty. Comparing the 0x5b mask with 18 requires bit 0 clear and both fields at
        // 2 or 6; anything else runs the content branch.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onStartScoreClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.C()) {
            composer.O();
        } else {
            if (tb.b_2.B0()) {
                tb.b_2.U0(1420072026,
                        "com.raldevo.beldevia.feature.scoreboard.ScoreboardEmptyState (ScoreboardScreen.kt:720)");
            }
            j1.f_2 spadeIcon = Icons.iconSpade;
            // Bidding pairs Icons.iconBid with score_intro_bid; otherwise Icons.iconBook goes with
            // score_intro_book.
            j1.f_2 icon = isBidding ? Icons.iconBid : Icons.iconBook;
            int messageRes;
            if (isBidding) {
                composer.T(991775461);
                messageRes = R.string.score_intro_bid;
            } else {
                composer.T(991775512);
                messageRes = R.string.score_intro_book;
            }
            String message = pb.d_2.D1(messageRes, composer, 0);
            composer.u(false);
            a1.l_2 modifierCore = a1.l_2.c;
            a1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.h(modifierCore);
            composer.T(-492369756);
            // The v.n_2 instance is created only when the slot still holds the h6.i_2.J marker;
            // otherwise the stored instance is passed to a_2.h with onStartScoreClick.
            Object interactionSource = composer.E();
            if (interactionSource == h6.i_2.J) {
                interactionSource = new v.n_2();
                composer.e0(interactionSource);
            }
            composer.u(false);
            a1.o_2 clickable = androidx.compose.foundation.a_2.h(fillWidth, (v.n_2) interactionSource, null, false,
                    null, onStartScoreClick, 28);
            float padding = Dimens.standardPadding;
            a1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(clickable, 0.0F, padding * 2, 0.0F, 0.0F,
                    13);
            a1.d_2 centerHorizontally = ng.c_2.P;
            w.i_2 arrangement = w.k_2.g(padding);
            composer.T(-483455358);
            s1.h0 measurePolicy = w.w_2.a(arrangement, centerHorizontally, composer, 48);
            composer.T(-1323940314);
            int keyHash = cf.z_2.v0(composer);
            h1_2 localMap = composer.o();
            u1.g_2.A.getClass();
            o1.h_2 nodeFactory = u1.f_2.b;
            v0.b_2 content = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!(composer.b instanceof n0.c_2)) {
                cf.z_2.K0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            cf.z_2.Y0(composer, measurePolicy, u1.f_2.f);
            cf.z_2.Y0(composer, localMap, u1.f_2.e);
            j1.f0_2 setKeyHash = u1.f_2.i;
            if (composer.O || !tb.b_2.T(composer.E(), keyHash)) {
                la.a_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            la.a_2.C(0, content, new e2_2(composer), composer, 2058660585);
            long iconTint = l8.b_2.x(composer, 0).o();
            x1_2.b(icon, "", androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.m(modifierCore,
                    100), 0.1F), iconTint, composer, 432, 0);
            z1.b0_2 messageStyle = l8.b_2.H(composer, 0).j;
            p6_2.b(message, null, l8.b_2.x(composer, 0).o(), 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0,
                    false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
            if (t7.c_2.l(composer, false, true, false, false)) {
                tb.b_2.T0();
            }
        }
        n1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new d0.z_2(isBidding, onStartScoreClick, changed);
        }
    }

    /**
     * Fills the space with an error icon and the game_loading_error message in a column nested
     * inside a box. It takes no data, so its whole changed word is tested: when it is 0 and
     * composer.C() returns true the content is skipped.
     */
    public static final void ScoreboardErrorState(n0.h_2 parentComposer, int changed) {
        n0.n_2 composer = (n0.n_2) parentComposer;
        composer.U(-562896753);
        if (changed == 0 && composer.C()) {
            composer.O();
        } else {
            if (tb.b_2.B0()) {
                tb.b_2.U0(-562896753,
                        "com.raldevo.beldevia.feature.scoreboard.ScoreboardErrorState (ScoreboardScreen.kt:755)");
            }
            j1.f_2 errorIcon = Icons.iconError;
            String errorMessage = pb.d_2.D1(R.string.game_loading_error, composer, 0);
            a1.l_2 modifierCore = a1.l_2.c;
            a1.o_2 fillSize = androidx.compose.foundation.layout.c_2.f(modifierCore);
            a1.f_2 center = ng.c_2.e;
            composer.T(733328855);
            s1.h0 boxPolicy = w.s_2.c(center, false, composer, 6);
            composer.T(-1323940314);
            int boxKeyHash = cf.z_2.v0(composer);
            h1_2 boxLocalMap = composer.o();
            u1.g_2.A.getClass();
            o1.h_2 nodeFactory = u1.f_2.b;
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.l(fillSize);
            // hasApplier is computed once and reused for the nested column, so the box and the
            // column check the same condition.
            boolean hasApplier = composer.b instanceof n0.c_2;
            if (!hasApplier) {
                cf.z_2.K0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            j1.f0_2 setMeasurePolicy = u1.f_2.f;
            cf.z_2.Y0(composer, boxPolicy, setMeasurePolicy);
            j1.f0_2 setLocalMap = u1.f_2.e;
            cf.z_2.Y0(composer, boxLocalMap, setLocalMap);
            j1.f0_2 setKeyHash = u1.f_2.i;
            if (composer.O || !tb.b_2.T(composer.E(), boxKeyHash)) {
                la.a_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            la.a_2.C(0, boxContent, new e2_2(composer), composer, 2058660585);
            a1.d_2 centerHorizontally = ng.c_2.P;
            w.e_2 defaultArrangement = w.k_2.a;
            w.i_2 columnArrangement = w.k_2.g(Dimens.standardPadding);
            composer.T(-483455358);
            s1.h0 columnPolicy = w.w_2.a(columnArrangement, centerHorizontally, composer, 48);
            composer.T(-1323940314);
            int columnKeyHash = cf.z_2.v0(composer);
            h1_2 columnLocalMap = composer.o();
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(modifierCore);
            if (!hasApplier) {
                cf.z_2.K0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            cf.z_2.Y0(composer, columnPolicy, setMeasurePolicy);
            cf.z_2.Y0(composer, columnLocalMap, setLocalMap);
            if (composer.O || !tb.b_2.T(composer.E(), columnKeyHash)) {
                la.a_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            la.a_2.C(0, columnContent, new e2_2(composer), composer, 2058660585);
            long iconTint = l8.b_2.x(composer, 0).o();
            x1_2.b(errorIcon, "", androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.m(
                    modifierCore, 100), 0.1F), iconTint, composer, 432, 0);
            z1.b0_2 messageStyle = l8.b_2.H(composer, 0).j;
            p6_2.b(errorMessage, null, l8.b_2.x(composer, 0).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, messageStyle, composer, 0, 0, 65530);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCore, 75),
                    composer, 6);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            if (tb.b_2.B0()) {
                tb.b_2.T0();
            }
        }
        n1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 1);
        }
    }

    /**
     * Shows one game's scoreboard. It reads uiState, prepares a settings message and four effects,
     * then draws one of three bodies: the error state, a loading box, or ScoreboardView with its
     * dialogs and the round editor chosen by roundState.
     */
    public static final void ScoreboardScreen(String gameId, re.c_2 onSetFabState, re.a_2 onBackClick,
            boolean isPremium, ScoreboardViewModel viewModel, n0.h_2 parentComposer, int changed) {
        tb.b_2.a0(onSetFabState, "onSetFabState");
        tb.b_2.a0(onBackClick, "onBackClick");
        tb.b_2.a0(viewModel, "viewModel");
        n0.n_2 composer = (n0.n_2) parentComposer;
        composer.U(-1703567576);
        if (tb.b_2.B0()) {
            tb.b_2.U0(-1703567576, "com.raldevo.beldevia.feature.scoreboard.ScoreboardScreen (ScoreboardScreen.kt:117)");
        }
        // context is handed only to w0.b_2, the share handler built for the winner dialog.
        Context context = (Context) composer.l(androidx.compose.ui.platform.s0_2.b);
        composer.T(-492369756);
        // Four holders are made when each slot still holds the h6.i_2.J marker: storageErrorState
        // starts at null and is later read as a StorageError, while winnerDialogDismissed,
        // showEditScoreDialog and showEditDealerDialog start at false.
        Object storageErrorSlot = composer.E();
        q9.e_2 empty = h6.i_2.J;
        if (storageErrorSlot == empty) {
            storageErrorSlot = cf.z_2.O0(null);
            composer.e0(storageErrorSlot);
        }
        composer.u(false);
        n0.v0_2 storageErrorState = (n0.v0_2) storageErrorSlot;
        composer.T(-492369756);
        Object winnerSlot = composer.E();
        if (winnerSlot == empty) {
            winnerSlot = cf.z_2.O0(Boolean.FALSE);
            composer.e0(winnerSlot);
        }
        composer.u(false);
        n0.v0_2 winnerDialogDismissed = (n0.v0_2) winnerSlot;
        composer.T(-492369756);
        Object scoreSlot = composer.E();
        if (scoreSlot == empty) {
            scoreSlot = cf.z_2.O0(Boolean.FALSE);
            composer.e0(scoreSlot);
        }
        composer.u(false);
        n0.v0_2 showEditScoreDialog = (n0.v0_2) scoreSlot;
        composer.T(-492369756);
        Object dealerSlot = composer.E();
        if (dealerSlot == empty) {
            dealerSlot = cf.z_2.O0(Boolean.FALSE);
            composer.e0(dealerSlot);
        }
        composer.u(false);
        n0.v0_2 showEditDealerDialog = (n0.v0_2) dealerSlot;
        // uiState is read again through getValue() at each use below rather than through these
        // locals, so the dialogs and editors see the holder's value at the time of the read.
        n0.v0_2 uiState = o2.a_2.y(viewModel.uiState, composer);
        boolean isBidding = ((ScoreboardUiState) uiState.getValue()).isBidding();
        boolean isLoading = ((ScoreboardUiState) uiState.getValue()).isLoading;
        boolean hasError = ((ScoreboardUiState) uiState.getValue()).hasError;
        GameAndRounds current = ((ScoreboardUiState) uiState.getValue()).gameAndRounds;
        boolean hasWinner;
        // hasWinner is true when s1.o0_2.D returns a non-null result for the game's ruleset and
        // rounds, and false with no game. The winner dialog below calls the same function again to
        // get the result itself.
        if ((current != null ? s1.o0_2.D(current.game.ruleset, current.rounds) : null) != null) {
            hasWinner = true;
        } else {
            hasWinner = false;
        }
        composer.T(-196092730);
        if (tb.b_2.B0()) {
            tb.b_2.U0(-196092730, "com.raldevo.beldevia.feature.scoreboard.getSettings (ScoreboardScreen.kt:352)");
        }
        // The ThemeCastMessageData constructor takes 29 colors, each read from l8.b_2.x and
        // converted with pb.d_2.L1; the arguments are positional, so their order must match the
        // constructor's parameters or colors land in the wrong fields.
        ThemeCastMessageData themeData = new ThemeCastMessageData(
                pb.d_2.L1(l8.b_2.x(composer, 0).t()),
                pb.d_2.L1(l8.b_2.x(composer, 0).j()),
                pb.d_2.L1(l8.b_2.x(composer, 0).u()),
                pb.d_2.L1(l8.b_2.x(composer, 0).k()),
                pb.d_2.L1(l8.b_2.x(composer, 0).w()),
                pb.d_2.L1(l8.b_2.x(composer, 0).l()),
                pb.d_2.L1(l8.b_2.x(composer, 0).x()),
                pb.d_2.L1(l8.b_2.x(composer, 0).m()),
                pb.d_2.L1(l8.b_2.x(composer, 0).B()),
                pb.d_2.L1(l8.b_2.x(composer, 0).p()),
                pb.d_2.L1(l8.b_2.x(composer, 0).C()),
                pb.d_2.L1(l8.b_2.x(composer, 0).q()),
                pb.d_2.L1(l8.b_2.x(composer, 0).b()),
                pb.d_2.L1(l8.b_2.x(composer, 0).c()),
                pb.d_2.L1(l8.b_2.x(composer, 0).h()),
                pb.d_2.L1(l8.b_2.x(composer, 0).i()),
                pb.d_2.L1(l8.b_2.x(composer, 0).a()),
                pb.d_2.L1(l8.b_2.x(composer, 0).g()),
                pb.d_2.L1(l8.b_2.x(composer, 0).y()),
                pb.d_2.L1(l8.b_2.x(composer, 0).n()),
                pb.d_2.L1(l8.b_2.x(composer, 0).A()),
                pb.d_2.L1(l8.b_2.x(composer, 0).o()),
                pb.d_2.L1(l8.b_2.x(composer, 0).r()),
                pb.d_2.L1(l8.b_2.x(composer, 0).d()),
                pb.d_2.L1(l8.b_2.x(composer, 0).f()),
                pb.d_2.L1(l8.b_2.x(composer, 0).e()),
                pb.d_2.L1(l8.b_2.x(composer, 0).z()),
                pb.d_2.L1(l8.b_2.x(composer, 0).s()),
                pb.d_2.L1(l8.b_2.x(composer, 0).v()));
        String waitingForBids = pb.d_2.D1(R.string.cast_message_waiting_for_bids, composer, 0);
        String waitingForBooks = pb.d_2.D1(R.string.cast_message_waiting_for_books, composer, 0);
        String pointsHeader = pb.d_2.D1(R.string.score_table_header_pts_full, composer, 0);
        String booksHeader = pb.d_2.D1(R.string.score_table_header_books, composer, 0);
        String bidHeader = pb.d_2.D1(R.string.score_table_header_bid, composer, 0);
        // Plural strings are resolved with quantities 1 and 2 to keep a one and an other variant;
        // n_bags is handled the same way. Eleven strings go to StringsCastMessageData in the order
        // shown.
        String editRoundsOne = pb.d_2.s1(R.plurals.cast_message_edit_rounds, 1, composer);
        String editRoundsOther = pb.d_2.s1(R.plurals.cast_message_edit_rounds, 2, composer);
        String introTagline = pb.d_2.D1(R.string.cast_message_intro_tagline, composer, 0);
        String teamWins = pb.d_2.D1(R.string.cast_message_team_wins, composer, 0);
        String bagsOne = pb.d_2.s1(R.plurals.n_bags, 1, composer);
        String bagsOther = pb.d_2.s1(R.plurals.n_bags, 2, composer);
        StringsCastMessageData stringsData = new StringsCastMessageData(waitingForBids, waitingForBooks, pointsHeader,
                booksHeader, bidHeader, editRoundsOne, editRoundsOther, introTagline, teamWins, bagsOne, bagsOther);
        // settingsMessage nests theme, strings and the isPremium flag; it is rebuilt on each pass
        // and passed only to the DispatchLambda effect.
        UserCastMessageData userData = new UserCastMessageData(isPremium);
        SettingsCastMessageData settingsData = new SettingsCastMessageData(themeData, stringsData, userData);
        SettingsCastMessage settingsMessage = new SettingsCastMessage(settingsData);
        if (tb.b_2.B0()) {
            tb.b_2.T0();
        }
        composer.u(false);
        // castChannel is shared by three effects: DispatchLambda, LoadGameSuspend and
        // SessionStartEmitter.
        pb.i_2 castChannel = (pb.i_2) composer.l(ComposeLocals.defaultLocal);
        composer.T(1944902301);
        boolean backChanged = composer.i(onBackClick);
        Object backSlot = composer.E();
        // The s.c1_2 wrapper is rebuilt only when composer.i reports onBackClick as changed or the
        // slot still holds the marker, then handed to d0.a1_2.s with false as its first argument.
        if (backChanged || backSlot == empty) {
            backSlot = new s.c1_2(onBackClick, 8);
            composer.e0(backSlot);
        }
        re.a_2 onBack = (re.a_2) backSlot;
        composer.u(false);
        d0.a1_2.s(false, onBack, composer, 0, 1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The first two effects take Unit as their first argument rather than gameId or uiState.
        // SessionStartEmitter gets isBidding and hasWinner ahead of its block, and PlaceBidsEffect
        // gets an array of isBidding, hasWinner, isLoading and hasError together with
        // onSetFabState and the view model.
        y7.c_2.f(unit, new app.compose.DispatchLambda(castChannel, settingsMessage, uiState, 25), composer, 6);
        y7.c_2.j(unit, new LoadGameSuspend(gameId, viewModel, castChannel, null), composer, 70);
        y7.c_2.i(isBidding, hasWinner, new SessionStartEmitter(castChannel, uiState, null), composer, 512);
        y7.c_2.k(new Object[]{isBidding, hasWinner, isLoading, hasError},
                new PlaceBidsEffect(hasWinner, isLoading, hasError, onSetFabState, isBidding, viewModel, null),
                composer);
        // hasError is tested before isLoading, so a state with both set shows the error body;
        // ScoreboardView and the dialogs are drawn only when both are false.
        if (hasError) {
            composer.T(-290243469);
            ScoreboardErrorState(composer, 0);
            composer.u(false);
        } else if (isLoading) {
            composer.T(-290243406);
            a1.o_2 loadingModifier = androidx.compose.foundation.layout.c_2.f(a1.l_2.c);
            a1.f_2 center = ng.c_2.e;
            composer.T(733328855);
            s1.h0 loadingPolicy = w.s_2.c(center, false, composer, 6);
            composer.T(-1323940314);
            int loadingKeyHash = cf.z_2.v0(composer);
            h1_2 loadingLocalMap = composer.o();
            u1.g_2.A.getClass();
            o1.h_2 nodeFactory = u1.f_2.b;
            v0.b_2 loadingContent = androidx.compose.ui.layout.a_2.l(loadingModifier);
            if (!(composer.b instanceof n0.c_2)) {
                cf.z_2.K0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            cf.z_2.Y0(composer, loadingPolicy, u1.f_2.f);
            cf.z_2.Y0(composer, loadingLocalMap, u1.f_2.e);
            j1.f0_2 setKeyHash = u1.f_2.i;
            if (composer.O || !tb.b_2.T(composer.E(), loadingKeyHash)) {
                la.a_2.A(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
            }
            la.a_2.C(0, loadingContent, new e2_2(composer), composer, 2058660585);
            // The loading body takes nothing from uiState beyond the isLoading test; o3_2.a gets
            // the .g() color from l8.b_2.x.
            o3_2.a(null, l8.b_2.x(composer, 0).g(), 0.0F, 0L, 0, composer, 0, 29);
            la.a_2.F(composer, false, true, false, false);
            composer.u(false);
        } else {
            composer.T(-290243147);
            ScoreboardUiState state = (ScoreboardUiState) uiState.getValue();
            // Each reference object pairs viewModel with a fixed number and is rebuilt on every
            // pass, unlike the dialog openers below, which are reused while composer.g reports no
            // change.
            ViewModelActionReference onStartScore = new ViewModelActionReference(viewModel, 13);
            FunctionReferenceAdapter onEditRound = new FunctionReferenceAdapter(viewModel, 8);
            ViewModelActionReference onMount = new ViewModelActionReference(viewModel, 14);
            ViewModelActionReference onUnmount = new ViewModelActionReference(viewModel, 8);
            composer.T(1944905049);
            boolean dealerChanged = composer.g(showEditDealerDialog);
            Object openDealerSlot = composer.E();
            // The dealer and score-limit openers are StateSetterAction objects over their own
            // holders, rebuilt only when composer.g reports the holder changed or the slot still
            // holds the marker.
            if (dealerChanged || openDealerSlot == empty) {
                openDealerSlot = new StateSetterAction(showEditDealerDialog, 2);
                composer.e0(openDealerSlot);
            }
            re.a_2 onEditDealerClick = (re.a_2) openDealerSlot;
            composer.u(false);
            composer.T(1944905113);
            boolean scoreChanged = composer.g(showEditScoreDialog);
            Object openScoreSlot = composer.E();
            if (scoreChanged || openScoreSlot == empty) {
                openScoreSlot = new StateSetterAction(showEditScoreDialog, 3);
                composer.e0(openScoreSlot);
            }
            re.a_2 onEditScoreClick = (re.a_2) openScoreSlot;
            composer.u(false);
            GameResult noResult = null;
            // changed << 6 & 0x70000 moves isPremium's field from bits 10-12 to bits 16-18, the
            // sixth-argument slot of ScoreboardView; 8 adds a fixed bit in the first field.
            // Example: an isPremium field of 2, stored as 0x800, becomes 0x20000.
            ScoreboardView(state, onStartScore, onEditDealerClick, onEditScoreClick, onEditRound, isPremium, onMount,
                    onUnmount, composer, changed << 6 & 0x70000 | 8);
            composer.T(-290242695);
            if ((Boolean) showEditDealerDialog.getValue()) {
                GameAndRounds dealerSource = ((ScoreboardUiState) uiState.getValue()).gameAndRounds;
                Game dealerGame;
                Ruleset dealerRuleset;
                FirstDealer firstDealer;
                // A missing game, ruleset or firstDealer falls back to the firstDealer of a new
                // Ruleset, so the dialog always has a dealer label to look up.
                if (dealerSource == null || (dealerGame = dealerSource.game) == null
                        || (dealerRuleset = dealerGame.ruleset) == null
                        || (firstDealer = dealerRuleset.firstDealer) == null) {
                    firstDealer = new Ruleset().firstDealer;
                }
                // Labels come from FirstDealerEntries.entries in their listed order, and the
                // preselected index is the position of firstDealer.label in that list, or -1 when
                // the label is absent. SelectionHandler receives the same list, the view model and
                // the holder, with 0 as its last argument.
                ge.d_2 dealers = FirstDealerEntries.entries;
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(dealers, 10);
                ArrayList dealerLabels = new ArrayList<>(capacity);
                Iterator iterator = dealers.iterator();
                while (true) {
                    p.m_2 entryIterator = (p.m_2) iterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    dealerLabels.add(((FirstDealer) entryIterator.next()).label);
                }
                pb.d_2.l(pb.d_2.D1(R.string.edit_dealer_dialog_title, composer, 0),
                        pb.d_2.D1(R.string.edit_dealer_dialog_subtitle, composer, 0),
                        dealerLabels.indexOf(firstDealer.label), dealerLabels,
                        new SelectionHandler(viewModel, dealerLabels, showEditDealerDialog, 0), composer, 4096);
            }
            composer.u(false);
            composer.T(-290241937);
            if ((Boolean) showEditScoreDialog.getValue()) {
                GameAndRounds scoreSource = ((ScoreboardUiState) uiState.getValue()).gameAndRounds;
                Game scoreGame;
                Ruleset scoreRuleset;
                if (scoreSource == null || (scoreGame = scoreSource.game) == null
                        || (scoreRuleset = scoreGame.ruleset) == null) {
                    scoreRuleset = new Ruleset();
                }
                // Ruleset.scoreLimitOptions gives the choices; indexOf returns -1 when the current
                // scoreLimit is not one of them. A missing game or ruleset falls back to a new
                // Ruleset's limit.
                List scoreLimits = Ruleset.scoreLimitOptions;
                pb.d_2.l(pb.d_2.D1(R.string.edit_score_dialog_title, composer, 0),
                        pb.d_2.D1(R.string.edit_score_dialog_subtitle, composer, 0),
                        scoreLimits.indexOf(scoreRuleset.scoreLimit), scoreLimits,
                        new SelectionHandler(viewModel, scoreLimits, showEditScoreDialog, 1), composer, 4096);
            }
            composer.u(false);
            composer.T(-290241210);
            // The winner dialog shows while winnerDialogDismissed is false and s1.o0_2.D returns a
            // result for the current game; with no game noResult, a null, keeps it hidden.
            if (!(Boolean) winnerDialogDismissed.getValue()) {
                GameAndRounds finished = ((ScoreboardUiState) uiState.getValue()).gameAndRounds;
                GameResult result = finished != null ? s1.o0_2.D(finished.game.ruleset, finished.rounds) : noResult;
                if (result != null) {
                    Team teamOne = Team.ONE;
                    Team winner = result.team;
                    // Example: if result.team is Team.TWO and scores() returns (430, 510),
                    // winnerName is teamTwoName, loserName is teamOneName, scoreOne is 510 and
                    // scoreTwo 430.
                    String winnerName = winner == teamOne ? ((ScoreboardUiState) uiState.getValue()).teamOneName()
                            : ((ScoreboardUiState) uiState.getValue()).teamTwoName();
                    String loserName = winner != teamOne ? ((ScoreboardUiState) uiState.getValue()).teamOneName()
                            : ((ScoreboardUiState) uiState.getValue()).teamTwoName();
                    fe.h_2 scores = ((ScoreboardUiState) uiState.getValue()).scores();
                    EventSink analytics = (EventSink) composer.l(ColorLocals.primaryLocal);
                    String shareMessage = pb.d_2.E1(R.string.share_message,
                            new Object[]{"@cardscores", "https://cardscores.example"}, composer);
                    // The scores go in the names' order: the winner's first.
                    int scoreOne = ((Number) (winner == teamOne ? scores.a : scores.b)).intValue();
                    int scoreTwo = ((Number) (winner == teamOne ? scores.b : scores.a)).intValue();
                    // w0.b_2 receives both storageErrorState and winnerDialogDismissed along with
                    // context, the EventSink read from ColorLocals.primaryLocal and the share
                    // text, so the share action holds the storage-error holder and the winner
                    // dialog's holder.
                    w0.b_2 onShare = new w0.b_2(analytics, context, storageErrorState, winnerDialogDismissed, uiState,
                            shareMessage);
                    composer.T(1944909748);
                    boolean dismissChanged = composer.g(winnerDialogDismissed);
                    Object dismissSlot = composer.E();
                    if (dismissChanged || dismissSlot == empty) {
                        dismissSlot = new StateSetterAction(winnerDialogDismissed, 4);
                        composer.e0(dismissSlot);
                    }
                    re.a_2 onDismissWinner = (re.a_2) dismissSlot;
                    composer.u(false);
                    tb.b_2.D(winnerName, loserName, scoreOne, scoreTwo, onShare, onDismissWinner, composer, 0);
                }
            }
            composer.u(false);
            StorageError storageError = (StorageError) storageErrorState.getValue();
            composer.T(-290238111);
            // The storage error dialog does not depend on the winner dialog and can be shown in
            // the same pass; its message resource comes from the stored StorageError, and
            // StateSetterAction with 5 over the same holder is its dismiss action.
            if (storageError != null) {
                String errorTitle = pb.d_2.D1(R.string.unable_to_write_to_storage, composer, 0);
                String errorMessage = pb.d_2.D1(storageError.messageRes, composer, 0);
                String okLabel = pb.d_2.D1(R.string.dialog_ok, composer, 0);
                composer.T(1944910117);
                boolean errorChanged = composer.g(storageErrorState);
                Object errorSlot = composer.E();
                if (errorChanged || errorSlot == empty) {
                    errorSlot = new StateSetterAction(storageErrorState, 5);
                    composer.e0(errorSlot);
                }
                re.a_2 onDismissError = (re.a_2) errorSlot;
                composer.u(false);
                pb.d_2.c(errorTitle, errorMessage, onDismissError, null, false, okLabel, null, composer, 0, 88);
            }
            composer.u(false);
            // One round editor at most is drawn, chosen by roundState's runtime type:
            // DefaultRoundState, DefaultBidState and RoundState are tested in that order, and any
            // other value, including null, draws none.
            BaseRoundState roundState = ((ScoreboardUiState) uiState.getValue()).roundState;
            if (roundState instanceof DefaultRoundState) {
                composer.T(-290237689);
                tb.b_2.c((ScoreboardUiState) uiState.getValue(), ((DefaultRoundState) roundState).round, false,
                        new ViewModelActionReference(viewModel, 9), new ScoreboardFunctionRef(viewModel, 1),
                        new ScoreboardFunctionRef(viewModel, 2), composer, 72, 4);
                composer.u(false);
            } else if (roundState instanceof DefaultBidState) {
                composer.T(-290237370);
                // The bid editor gets no boolean argument, unlike the round editor above, which
                // passes false as its third argument.
                tb.b_2.d((ScoreboardUiState) uiState.getValue(), ((DefaultBidState) roundState).round,
                        new ViewModelActionReference(viewModel, 10), new FunctionReferenceAdapter(viewModel, 5), new FunctionReferenceAdapter(viewModel, 6),
                        composer, 72, 0);
                composer.u(false);
            } else if (roundState instanceof RoundState) {
                composer.T(-290237048);
                RoundState editState = (RoundState) roundState;
                Round round = editState.round;
                tb.b_2.X(round);
                Boolean yes = Boolean.TRUE;
                // renege and blindNil are compared with Boolean.TRUE through tb.b_2.T, so a null
                // value is passed on as false.
                pb.d_2.j(round, tb.b_2.T(editState.renege, yes), tb.b_2.T(editState.blindNil, yes),
                        new ViewModelActionReference(viewModel, 11), new FunctionReferenceAdapter(viewModel, 7), composer, 8, 0);
                composer.u(false);
            } else {
                composer.T(-290236688);
                composer.u(false);
            }
            composer.u(false);
        }
        if (tb.b_2.B0()) {
            tb.b_2.T0();
        }
        n1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DialogRenderer(gameId, onSetFabState, onBackClick, isPremium, viewModel, changed);
        }
    }

    /**
     * Arranges the board inside a box: a column with the y7.c_2.a call for non-premium users,
     * names, scores, bags and the score table, then a footer row holding the score-limit and
     * dealer columns. It reads only uiState and the callbacks it is given.
     */
    public static final void ScoreboardView(ScoreboardUiState uiState, re.a_2 onStartScoreClick,
            re.a_2 onEditDealerClick, re.a_2 onEditScoreClick, re.c_2 onEditRound, boolean isPremium,
            re.a_2 onMount, re.a_2 onUnmount, n0.h_2 parentComposer, int changed) {
        tb.b_2.a0(uiState, "uiState");
        tb.b_2.a0(onStartScoreClick, "onStartScoreClick");
        tb.b_2.a0(onEditDealerClick, "onEditDealerClick");
        tb.b_2.a0(onEditScoreClick, "onEditScoreClick");
        tb.b_2.a0(onEditRound, "onEditRound");
        tb.b_2.a0(onMount, "onMount");
        tb.b_2.a0(onUnmount, "onUnmount");
        n0.n_2 composer = (n0.n_2) parentComposer;
        composer.U(-2094224513);
        if (tb.b_2.B0()) {
            tb.b_2.U0(-2094224513, "com.raldevo.beldevia.feature.scoreboard.ScoreboardView (ScoreboardScreen.kt:417)");
        }
        // The dealer's ordinal picks the string: 0 north, 1 east, 2 south, 3 west; any other
        // ordinal throws NoWhenBranchMatchedException. Example: ordinal 2 yields the dealer_south
        // string.
        int ordinal = uiState.dealer.ordinal();
        String dealerName;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.T(-1740379586);
                        composer.u(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.T(-1740360099);
                    dealerName = pb.d_2.D1(R.string.dealer_west, composer, 0);
                    composer.u(false);
                } else {
                    composer.T(-1740360163);
                    dealerName = pb.d_2.D1(R.string.dealer_south, composer, 0);
                    composer.u(false);
                }
            } else {
                composer.T(-1740360227);
                dealerName = pb.d_2.D1(R.string.dealer_east, composer, 0);
                composer.u(false);
            }
        } else {
            composer.T(-1740360291);
            dealerName = pb.d_2.D1(R.string.dealer_north, composer, 0);
            composer.u(false);
        }
        // rotation is built from uiState.dealerRotation with 250 as the first argument to
        // se.j_2.g0 and the label dealerRotation; its value is read further down as the dealer
        // icon's degrees.
        b3_2 rotation = r.h_2.b(uiState.dealerRotation, se.j_2.g0(250, 0, r.b0_2.c, 2), "dealerRotation", composer,
                3072, 20);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composer.T(1944916070);
        // The MultiActionLambda holding onMount and onUnmount is rebuilt when composer.i reports
        // either callback changed, and is given to y7.c_2.f with Unit as its first argument.
        boolean callbacksChanged = composer.i(onMount) | composer.i(onUnmount);
        Object effectSlot = composer.E();
        if (callbacksChanged || effectSlot == h6.i_2.J) {
            effectSlot = new MultiActionLambda(8, onMount, onUnmount);
            composer.e0(effectSlot);
        }
        re.c_2 mountEffect = (re.c_2) effectSlot;
        composer.u(false);
        y7.c_2.f(unit, mountEffect, composer, 6);
        a1.l_2 modifierCore = a1.l_2.c;
        a1.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(modifierCore);
        composer.T(733328855);
        s1.h0 boxPolicy = w.s_2.c(ng.c_2.b, false, composer, 0);
        composer.T(-1323940314);
        int boxKeyHash = cf.z_2.v0(composer);
        h1_2 boxLocalMap = composer.o();
        u1.g_2.A.getClass();
        o1.h_2 nodeFactory = u1.f_2.b;
        v0.b_2 boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
        boolean hasApplier = composer.b instanceof n0.c_2;
        if (!hasApplier) {
            cf.z_2.K0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        j1.f0_2 setMeasurePolicy = u1.f_2.f;
        cf.z_2.Y0(composer, boxPolicy, setMeasurePolicy);
        j1.f0_2 setLocalMap = u1.f_2.e;
        cf.z_2.Y0(composer, boxLocalMap, setLocalMap);
        j1.f0_2 setKeyHash = u1.f_2.i;
        if (composer.O || !tb.b_2.T(composer.E(), boxKeyHash)) {
            la.a_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        la.a_2.C(0, boxContent, new e2_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        a1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifierCore);
        a1.d_2 centerHorizontally = ng.c_2.P;
        composer.T(-483455358);
        w.f_2 topArrangement = w.k_2.c;
        s1.h0 columnPolicy = w.w_2.a(topArrangement, centerHorizontally, composer, 48);
        composer.T(-1323940314);
        int columnKeyHash = cf.z_2.v0(composer);
        h1_2 columnLocalMap = composer.o();
        v0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
        if (!hasApplier) {
            cf.z_2.K0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        cf.z_2.Y0(composer, columnPolicy, setMeasurePolicy);
        cf.z_2.Y0(composer, columnLocalMap, setLocalMap);
        if (composer.O || !tb.b_2.T(composer.E(), columnKeyHash)) {
            la.a_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        columnContent.t(new e2_2(composer), composer, 0);
        composer.T(2058660585);
        composer.T(-370669925);
        // Only non-premium users get the y7.c_2.a call at the top of the column; for premium users
        // the column starts with the team names.
        if (!isPremium) {
            y7.c_2.a(null, composer, 0, 1);
        }
        composer.u(false);
        TeamNames(uiState, composer, 8);
        TeamScores(uiState, composer, 8);
        TeamBags(uiState, composer, 8);
        // Field mapping for ScoreTable: 8 is fixed, changed << 3 & 0x380 moves onStartScoreClick
        // from bits 4-6 to 7-9, and changed >> 3 & 0x1c00 moves onEditRound from bits 13-15 to
        // 10-12. Example: an onEditRound field of 4, stored as 0x8000, becomes 0x1000.
        ScoreTable(uiState.gameAndRounds, uiState.isBidding(), onStartScoreClick, onEditRound, composer,
                8 | changed << 3 & 0x380 | changed >> 3 & 0x1c00);
        la.a_2.F(composer, false, true, false, false);
        w.i_2 footerArrangement = w.k_2.g(32);
        a1.e_2 bottomAlignment = ng.c_2.N;
        a1.o_2 footerAligned = boxScope.a(modifierCore, ng.c_2.I);
        float horizontalPadding = Dimens.standardPadding;
        a1.o_2 footerModifier = androidx.compose.foundation.layout.a_2.p(footerAligned, horizontalPadding, 0.0F,
                horizontalPadding, 48, 2);
        composer.T(693286680);
        s1.h0 footerPolicy = w.z0.a(footerArrangement, bottomAlignment, composer, 54);
        composer.T(-1323940314);
        int footerKeyHash = cf.z_2.v0(composer);
        h1_2 footerLocalMap = composer.o();
        v0.b_2 footerContent = androidx.compose.ui.layout.a_2.l(footerModifier);
        if (!hasApplier) {
            cf.z_2.K0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        cf.z_2.Y0(composer, footerPolicy, setMeasurePolicy);
        cf.z_2.Y0(composer, footerLocalMap, setLocalMap);
        if (composer.O || !tb.b_2.T(composer.E(), footerKeyHash)) {
            la.a_2.A(footerKeyHash, composer, footerKeyHash, setKeyHash);
        }
        la.a_2.C(0, footerContent, new e2_2(composer), composer, 2058660585);
        w.i_2 limitArrangement = w.k_2.g(8);
        GameAndRounds gameAndRounds = uiState.gameAndRounds;
        // a_2.i receives rounds.isEmpty(), which is true only before any round exists and false
        // when there is no game; onEditScoreClick is the action passed with it.
        a1.o_2 limitModifier = androidx.compose.foundation.a_2.i(modifierCore,
                gameAndRounds != null ? gameAndRounds.rounds.isEmpty() : false, onEditScoreClick, 6);
        composer.T(-483455358);
        s1.h0 limitPolicy = w.w_2.a(limitArrangement, centerHorizontally, composer, 54);
        composer.T(-1323940314);
        int limitKeyHash = cf.z_2.v0(composer);
        h1_2 limitLocalMap = composer.o();
        v0.b_2 limitContent = androidx.compose.ui.layout.a_2.l(limitModifier);
        if (!hasApplier) {
            cf.z_2.K0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        cf.z_2.Y0(composer, limitPolicy, setMeasurePolicy);
        cf.z_2.Y0(composer, limitLocalMap, setLocalMap);
        if (composer.O || !tb.b_2.T(composer.E(), limitKeyHash)) {
            la.a_2.A(limitKeyHash, composer, limitKeyHash, setKeyHash);
        }
        la.a_2.C(0, limitContent, new e2_2(composer), composer, 2058660585);
        p6_2.b(pb.d_2.D1(R.string.scoreboard_score_limit, composer, 0), null, l8.b_2.x(composer, 0).o(), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        Game game;
        Ruleset ruleset;
        // A missing game or ruleset shows a new Ruleset's scoreLimit, the same fallback the
        // score-limit dialog uses.
        if (gameAndRounds == null || (game = gameAndRounds.game) == null || (ruleset = game.ruleset) == null) {
            ruleset = new Ruleset();
        }
        p6_2.b(String.valueOf(ruleset.scoreLimit), null, l8.b_2.x(composer, 0).o(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        la.a_2.F(composer, false, true, false, false);
        // The dealer column gets the same rounds.isEmpty() flag, paired with onEditDealerClick, so
        // the dealer and the score limit follow one rule.
        a1.o_2 dealerModifier = androidx.compose.foundation.a_2.i(modifierCore,
                gameAndRounds != null ? gameAndRounds.rounds.isEmpty() : false, onEditDealerClick, 6);
        composer.T(-483455358);
        s1.h0 dealerPolicy = w.w_2.a(topArrangement, centerHorizontally, composer, 48);
        composer.T(-1323940314);
        int dealerKeyHash = cf.z_2.v0(composer);
        h1_2 dealerLocalMap = composer.o();
        v0.b_2 dealerContent = androidx.compose.ui.layout.a_2.l(dealerModifier);
        if (!hasApplier) {
            cf.z_2.K0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        cf.z_2.Y0(composer, dealerPolicy, setMeasurePolicy);
        cf.z_2.Y0(composer, dealerLocalMap, setLocalMap);
        if (composer.O || !tb.b_2.T(composer.E(), dealerKeyHash)) {
            la.a_2.A(dealerKeyHash, composer, dealerKeyHash, setKeyHash);
        }
        la.a_2.C(0, dealerContent, new e2_2(composer), composer, 2058660585);
        p6_2.b(pb.d_2.D1(R.string.scoreboard_dealer_header, composer, 0), null, l8.b_2.x(composer, 0).o(), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        j1.f_2 dealerIcon = Icons.iconDealer;
        long tint = l8.b_2.x(composer, 0).o();
        // Blend-mode color filters need API 29; older devices fall back to a PorterDuff filter.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? f1.k_2.a.a(tint, 5)
                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(tint),
                androidx.compose.ui.graphics.a_2.s(5));
        f1.r_2 colorFilter = new f1.r_2(filter);
        a1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCore, 28);
        // When degrees is exactly 0 the icon keeps iconModifier; any other value wraps it with
        // androidx.compose.ui.graphics.a_2.l, passing degrees as the fourth float. dealerName is
        // the string passed with the icon, so it follows the current dealer.
        float degrees = ((Number) rotation.getValue()).floatValue();
        androidx.compose.foundation.a_2.c(dealerIcon, dealerName,
                degrees != 0.0F
                ? androidx.compose.ui.graphics.a_2.l(iconModifier, 0.0F, 0.0F, 0.0F, degrees, null, false, 130815)
                : iconModifier, colorFilter,
                composer, 0, 56);
        la.a_2.F(composer, false, true, false, false);
        la.a_2.F(composer, false, true, false, false);
        if (t7.c_2.l(composer, false, true, false, false)) {
            tb.b_2.T0();
        }
        n1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new androidx.compose.material3.s_2(uiState, onStartScoreClick, onEditDealerClick,
                    onEditScoreClick, onEditRound, isPremium, onMount, onUnmount, changed);
        }
    }

    /**
     * Shows one team's bag count as plural text. count's field is bits 1-3 and is read with
     * composer.e; modifier's field is bits 4-6, with bit 2 of defaults marking it omitted.
     */
    public static final void TeamBag(int count, a1.o_2 modifier, n0.h_2 parentComposer, int changed, int defaults) {
        n0.n_2 composer = (n0.n_2) parentComposer;
        composer.U(-699903731);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.O();
        } else {
            a1.l_2 modifierCore = a1.l_2.c;
            if (modifierDefault != 0) {
                modifier = modifierCore;
            }
            if (tb.b_2.B0()) {
                tb.b_2.U0(-699903731, "com.raldevo.beldevia.feature.scoreboard.TeamBag (ScoreboardScreen.kt:617)");
            }
            w.g_2 arrangement = w.k_2.e;
            a1.e_2 centerVertically = ng.c_2.M;
            a1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.h(modifierCore).l(modifier);
            composer.T(693286680);
            s1.h0 measurePolicy = w.z0.a(arrangement, centerVertically, composer, 54);
            composer.T(-1323940314);
            int keyHash = cf.z_2.v0(composer);
            h1_2 localMap = composer.o();
            u1.g_2.A.getClass();
            o1.h_2 nodeFactory = u1.f_2.b;
            v0.b_2 content = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!(composer.b instanceof n0.c_2)) {
                cf.z_2.K0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            cf.z_2.Y0(composer, measurePolicy, u1.f_2.f);
            cf.z_2.Y0(composer, localMap, u1.f_2.e);
            j1.f0_2 setKeyHash = u1.f_2.i;
            if (composer.O || !tb.b_2.T(composer.E(), keyHash)) {
                la.a_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            content.t(new e2_2(composer), composer, 0);
            composer.T(2058660585);
            composer.T(307637405);
            // A count of 0 or less becomes a single space instead of the plural string, so the
            // cell still gets text. For count 3 the n_bags plural is formatted with 3; dirty << 3
            // & 0x70 moves count's field into bits 4-6, the slot of pb.d_2.t1's count argument,
            // and 0x200 adds a fixed bit.
            String bagsLabel = count > 0
                    ? pb.d_2.t1(R.plurals.n_bags, count, new Object[]{Integer.valueOf(count)}, composer,
                    dirty << 3 & 0x70 | 0x200)
                    : " ";
            composer.u(false);
            z1.b0_2 labelStyle = l8.b_2.H(composer, 0).k;
            tb.b_2.a(bagsLabel, null, l8.b_2.x(composer, 0).o(), labelStyle, composer, 0, 2);
            if (t7.c_2.l(composer, false, true, false, false)) {
                tb.b_2.T0();
            }
        }
        n1_2 scope = composer.w();
        if (scope != null) {
            // DialogIconContent is shared with TeamScore; this call passes 1 as the last argument
            // and TeamScore passes 2.
            scope.d = new DialogIconContent(count, modifier, changed, defaults, 1);
        }
    }

    /**
     * Computes both teams' bags with s1.o0_2.B from the ruleset and rounds, or (0, 0) without a
     * game, and draws them as two TeamBag cells, team one first. Since TeamBag blanks counts of 0,
     * a game without a game object shows no bag text.
     */
    public static final void TeamBags(ScoreboardUiState uiState, n0.h_2 parentComposer, int changed) {
        tb.b_2.a0(uiState, "uiState");
        n0.n_2 composer = (n0.n_2) parentComposer;
        composer.U(-952469483);
        if (tb.b_2.B0()) {
            tb.b_2.U0(-952469483, "com.raldevo.beldevia.feature.scoreboard.TeamBags (ScoreboardScreen.kt:581)");
        }
        GameAndRounds gameAndRounds = uiState.gameAndRounds;
        fe.h_2 bags;
        if (gameAndRounds != null) {
            bags = s1.o0_2.B(gameAndRounds.game.ruleset, gameAndRounds.rounds);
        } else {
            bags = new fe.h_2(0, 0);
        }
        a1.l_2 modifierCore = a1.l_2.c;
        a1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.h(modifierCore);
        float padding = Dimens.standardPadding;
        a1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, padding, 0.0F, padding, padding, 2);
        composer.T(693286680);
        s1.h0 measurePolicy = w.z0.a(w.k_2.a, ng.c_2.L, composer, 0);
        composer.T(-1323940314);
        int keyHash = cf.z_2.v0(composer);
        h1_2 localMap = composer.o();
        u1.g_2.A.getClass();
        o1.h_2 nodeFactory = u1.f_2.b;
        v0.b_2 content = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!(composer.b instanceof n0.c_2)) {
            cf.z_2.K0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        cf.z_2.Y0(composer, measurePolicy, u1.f_2.f);
        cf.z_2.Y0(composer, localMap, u1.f_2.e);
        j1.f0_2 setKeyHash = u1.f_2.i;
        if (composer.O || !tb.b_2.T(composer.E(), keyHash)) {
            la.a_2.A(keyHash, composer, keyHash, setKeyHash);
        }
        la.a_2.C(0, content, new e2_2(composer), composer, 2058660585);
        w.b1_2 rowScope = w.b1_2.a;
        TeamBag(((Number) bags.a).intValue(), t7.c_2.q(rowScope, modifierCore, 1.0F), composer, 0, 0);
        TeamBag(((Number) bags.b).intValue(), t7.c_2.q(rowScope, modifierCore, 1.0F), composer, 0, 0);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        if (tb.b_2.B0()) {
            tb.b_2.T0();
        }
        n1_2 scope = composer.w();
        if (scope != null) {
            // TeamRowRestart is shared with TeamNames and TeamScores; only the last argument, 0
            // here, differs between them.
            scope.d = new TeamRowRestart(uiState, changed, 0);
        }
    }

    /**
     * Draws one team name. Its parameters are ordered differently from the other cells, but the
     * fields still follow name (bits 1-3, defaults bit 1) and modifier (bits 4-6, defaults bit 2).
     */
    public static final void TeamName(int changed, int defaults, n0.h_2 parentComposer, a1.o_2 modifier,
            String name) {
        tb.b_2.a0(name, "name");
        n0.n_2 composer = (n0.n_2) parentComposer;
        composer.U(-1145122932);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        a1.o_2 nameModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            nameModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            nameModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            nameModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                nameModifier = a1.l_2.c;
            }
            if (tb.b_2.B0()) {
                tb.b_2.U0(-1145122932, "com.raldevo.beldevia.feature.scoreboard.TeamName (ScoreboardScreen.kt:544)");
            }
            if (tb.b_2.B0()) {
                tb.b_2.U0(-942794935,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
            }
            // Typography comes straight from t6_2.a through composer.l rather than through
            // l8.b_2.H as in the other cells, and p6_2.b gets 0L where the other cells pass a
            // color.
            s6_2 typography = (s6_2) composer.l(t6_2.a);
            if (tb.b_2.B0()) {
                tb.b_2.T0();
            }
            z1.b0_2 nameStyle = typography.k;
            // dirty & 0xe | dirty & 0x70 forwards the name and modifier fields in place, since
            // they are also the first two arguments of p6_2.b.
            p6_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, 0, null,
                    nameStyle, composer, dirty & 0xe | dirty & 0x70, 0, 65020);
            if (tb.b_2.B0()) {
                tb.b_2.T0();
            }
        }
        n1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new pb.c_2(name, nameModifier, changed, defaults);
        }
    }

    /**
     * Draws team one's then team two's name side by side, taking them from uiState.teamOneName()
     * and teamTwoName().
     */
    public static final void TeamNames(ScoreboardUiState uiState, n0.h_2 parentComposer, int changed) {
        tb.b_2.a0(uiState, "uiState");
        n0.n_2 composer = (n0.n_2) parentComposer;
        composer.U(220365262);
        if (tb.b_2.B0()) {
            tb.b_2.U0(220365262, "com.raldevo.beldevia.feature.scoreboard.TeamNames (ScoreboardScreen.kt:523)");
        }
        a1.l_2 modifierCore = a1.l_2.c;
        a1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.h(modifierCore), Dimens.teamNamePadding);
        composer.T(693286680);
        s1.h0 measurePolicy = w.z0.a(w.k_2.a, ng.c_2.L, composer, 0);
        composer.T(-1323940314);
        int keyHash = cf.z_2.v0(composer);
        h1_2 localMap = composer.o();
        u1.g_2.A.getClass();
        o1.h_2 nodeFactory = u1.f_2.b;
        v0.b_2 content = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!(composer.b instanceof n0.c_2)) {
            cf.z_2.K0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        cf.z_2.Y0(composer, measurePolicy, u1.f_2.f);
        cf.z_2.Y0(composer, localMap, u1.f_2.e);
        j1.f0_2 setKeyHash = u1.f_2.i;
        if (composer.O || !tb.b_2.T(composer.E(), keyHash)) {
            la.a_2.A(keyHash, composer, keyHash, setKeyHash);
        }
        la.a_2.C(0, content, new e2_2(composer), composer, 2058660585);
        w.b1_2 rowScope = w.b1_2.a;
        String teamOneName = uiState.teamOneName();
        // TeamName receives 0 for both changed and defaults, so each of its fields is filled
        // inside TeamName from composer.g.
        TeamName(0, 0, composer, t7.c_2.q(rowScope, modifierCore, 1.0F), teamOneName);
        String teamTwoName = uiState.teamTwoName();
        TeamName(0, 0, composer, t7.c_2.q(rowScope, modifierCore, 1.0F), teamTwoName);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        if (tb.b_2.B0()) {
            tb.b_2.T0();
        }
        n1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TeamRowRestart(uiState, changed, 1);
        }
    }

    /**
     * Passes one team's score and modifier to b9.g_2.r; score is read with composer.e into bits
     * 1-3, and bit 2 of defaults marks the modifier omitted.
     */
    public static final void TeamScore(int score, a1.o_2 modifier, n0.h_2 parentComposer, int changed,
            int defaults) {
        n0.n_2 composer = (n0.n_2) parentComposer;
        composer.U(264414935);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.e(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier = a1.l_2.c;
            }
            if (tb.b_2.B0()) {
                tb.b_2.U0(264414935, "com.raldevo.beldevia.feature.scoreboard.TeamScore (ScoreboardScreen.kt:607)");
            }
            // The score and modifier fields are forwarded in place because they are also
            // b9.g_2.r's first two arguments.
            b9.g_2.r(score, modifier, composer, dirty & 0xe | dirty & 0x70, 0);
            if (tb.b_2.B0()) {
                tb.b_2.T0();
            }
        }
        n1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DialogIconContent(score, modifier, changed, defaults, 2);
        }
    }

    /**
     * Reads the total pair from uiState.scores() and draws two TeamScore cells, team one first;
     * ScoreboardScreen uses the same pair to order the winner dialog's scores.
     */
    public static final void TeamScores(ScoreboardUiState uiState, n0.h_2 parentComposer, int changed) {
        tb.b_2.a0(uiState, "uiState");
        n0.n_2 composer = (n0.n_2) parentComposer;
        composer.U(-1400123809);
        if (tb.b_2.B0()) {
            tb.b_2.U0(-1400123809, "com.raldevo.beldevia.feature.scoreboard.TeamScores (ScoreboardScreen.kt:556)");
        }
        fe.h_2 scores = uiState.scores();
        a1.l_2 modifierCore = a1.l_2.c;
        a1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.h(modifierCore);
        float padding = Dimens.standardPadding;
        a1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, padding, padding, padding, 0.0F, 8);
        composer.T(693286680);
        s1.h0 measurePolicy = w.z0.a(w.k_2.a, ng.c_2.L, composer, 0);
        composer.T(-1323940314);
        int keyHash = cf.z_2.v0(composer);
        h1_2 localMap = composer.o();
        u1.g_2.A.getClass();
        o1.h_2 nodeFactory = u1.f_2.b;
        v0.b_2 content = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!(composer.b instanceof n0.c_2)) {
            cf.z_2.K0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        cf.z_2.Y0(composer, measurePolicy, u1.f_2.f);
        cf.z_2.Y0(composer, localMap, u1.f_2.e);
        j1.f0_2 setKeyHash = u1.f_2.i;
        if (composer.O || !tb.b_2.T(composer.E(), keyHash)) {
            la.a_2.A(keyHash, composer, keyHash, setKeyHash);
        }
        la.a_2.C(0, content, new e2_2(composer), composer, 2058660585);
        w.b1_2 rowScope = w.b1_2.a;
        TeamScore(((Number) scores.a).intValue(), t7.c_2.q(rowScope, modifierCore, 1.0F), composer, 0, 0);
        TeamScore(((Number) scores.b).intValue(), t7.c_2.q(rowScope, modifierCore, 1.0F), composer, 0, 0);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        if (tb.b_2.B0()) {
            tb.b_2.T0();
        }
        n1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TeamRowRestart(uiState, changed, 2);
        }
    }
}
