/*
 * Wraps one of fourteen callbacks, chosen by caseIndex (0 to 13), in a single function object that
 * targets a receiver object. The constructor uses the same index to pick the owner class, method
 * name, signature string and flag that it passes to the superclass. When invoke is called, it
 * casts its argument and the receiver to the types for that index and runs the matching action.
 * Indices 5 to 8 run through onScoreboardEvent, 10 and 11 through navigateToTopLevelDestination,
 * and 1 and 2 through boundaryAt. Each of the other indices is handled inline in invoke.
 */
package app.ui.bridge;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.beldevia.settings.SettingsAlwaysAwakeAction;
import app.beldevia.settings.SettingsEraseHistoryAction;
import app.beldevia.settings.SettingsRememberLastAction;
import app.beldevia.ui.BeldeviaFloatingActionButtonState;
import app.beldevia.ui.BeldeviaTopAppBarState;
import app.beldevia.ui3.ScoreboardDialogs;
import app.compose.DispatchLambda;
import app.nav.TopLevelDestination;
import app.nav2.BeldeviaAppState;
import app.rules.ui.PersistRulesJob;
import app.scoreboard.DefaultBidState;
import app.scoreboard.DefaultRoundState;
import app.scoreboard.RecordBookSuspend;
import app.scoreboard.RoundState;
import app.scoreboard.ScoreboardUiState;
import app.scoreboard.TeamBookError;
import app.settings.AlwaysAwakeSetting;
import app.settings.NoZeroScoreHistorySetting;
import app.settings.RememberRulesetSetting;
import app.settings.Setting;
import app.util.AppUtilsKt;

import com.raldevo.beldevia.feature.history.HistoryViewModel;
import com.raldevo.beldevia.feature.rules.RulesViewModel;
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel;
import com.raldevo.beldevia.feature.settings.SettingsViewModel;

import history.screen.DeleteGameJob;

import java.util.List;

import scoring.BidBook;
import scoring.GameAndRounds;
import scoring.PlayerRound;
import scoring.Round;
import scoring.Ruleset;
import scoring.ScoreType;

public final class FunctionReferenceAdapter extends se.i_2 implements re.c_2 {
    /**
     * Final, so it is fixed at construction. It picks both the metadata passed to super and the
     * branch taken in every dispatch method. An index outside 0 to 13 gets case 0's metadata from
     * the helpers, while invoke's default branch treats it like 13.
     */
    public final int caseIndex;

    public FunctionReferenceAdapter(Object receiver, int i) {
        // The four helpers are static so they can run before super. Each gets the same i, so the
        // owner, name, signature and flag always describe the same target.
        super(
                1,
                receiver,
                ownerOf(i),
                nameOf(i),
                signatureOf(i),
                flagsOf(i));

        this.caseIndex = i;
    }

    /**
     * Several indices share an owner: 5 to 8 all map to ScoreboardViewModel, and 10 to 13 all map
     * to BeldeviaAppState.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case  0: return i1_2.class;
            case  1: return a1_2.class;
            case  2: return z1.z_2.class;
            case  3: return RulesViewModel.class;
            case  4: return HistoryViewModel.class;
            case  5: case 6: case 7: case 8: return ScoreboardViewModel.class;
            case  9: return SettingsViewModel.class;
            case 10: case 11: case 12: case 13: return BeldeviaAppState.class;
        }
        return i1_2.class;
    }

    /**
     * Indices 10 and 11 return the same name, so their metadata differs only by index.
     */
    private static String nameOf(int i) {
        switch (i) {
            case  0: return "process";
            case  1: return "getParagraphBoundary";
            case  2: return "getWordBoundary";
            case  3: return "deleteRuleset";
            case  4: return "deleteGame";
            case  5: return "validateBookRound";
            case  6: return "submitBooks";
            case  7: return "onEditConfirmClick";
            case  8: return "onEditRoundClick";
            case  9: return "onSettingChange";
            case 10: case 11: return "navigateToTopLevelDestination";
            case 12: return "setAppBarState";
            case 13: return "setFabState";
        }
        return "process";
    }

    /**
     * Each string pairs the name from nameOf with its parameter and return descriptor for the same
     * index.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case  0: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case  1: return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case  2: return "getWordBoundary--jx7JFs(I)J";
            case  3: return "deleteRuleset(Lcom/raldevo/beldevia/core/domain/model/Ruleset;)V";
            case  4: return "deleteGame(Lcom/raldevo/beldevia/core/domain/model/GameAndRounds;)V";
            case  5: return "validateBookRound(Lcom/raldevo/beldevia/core/domain/model/Round;)V";
            case  6: return "submitBooks(Lcom/raldevo/beldevia/core/domain/model/Round;)V";
            case  7: return "onEditConfirmClick(Lcom/raldevo/beldevia/core/domain/model/Round;)V";
            case  8: return "onEditRoundClick(Lcom/raldevo/beldevia/core/domain/model/Round;)V";
            case  9: return "onSettingChange(Lcom/raldevo/beldevia/feature/settings/model/Setting;)V";
            case 10: case 11: return "navigateToTopLevelDestination(Lcom/raldevo/beldevia/navigation/TopLevelDestination;)V";
            case 12: return "setAppBarState(Lcom/raldevo/beldevia/core/designsystem/component/BeldeviaTopAppBarState;)V";
            case 13: return "setFabState(Lcom/raldevo/beldevia/core/designsystem/component/BeldeviaFloatingActionButtonState;)V";
        }
        return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
    }

    /**
     * Only index 1 gets a nonzero flag; every other index, including any out of range, gets 0.
     */
    private static int flagsOf(int i) {
        switch (i) {
            case  1: return 1;
        }
        return 0;
    }

    /**
     * Handles indices 5 to 8 on a ScoreboardViewModel receiver. Index 8 falls to the default
     * branch. Each branch writes a new ScoreboardUiState copy into scoreboardUiState through k, or
     * leaves the state untouched.
     */
    public final void onScoreboardEvent(Round round) {
        Object receiver = b;
        switch (caseIndex) {
            case 5: {
                ScoreboardViewModel model = (ScoreboardViewModel) receiver;
                model.getClass();
                // A round with player bids is checked per player; any other round is treated as
                // team-scored.
                ScoreType type = round.hasPlayerBids() ? ScoreType.PLAYER : ScoreType.TEAM;
                ff.v0_2 scoreboardUiState = model.scoreboardUiState;
                // The team branch passes null where the player branch passes bookError, so a
                // team-scored round never carries a book error.
                if (type == ScoreType.TEAM) {
                    scoreboardUiState.k(ScoreboardUiState.copy((ScoreboardUiState) scoreboardUiState.getValue(), false, null, null, null, null, null, 0.0F, 247));
                } else {
                    BidBook teamOne = round.teamOne;
                    PlayerRound teamOneFirst = teamOne.playerOne;
                    // If any of the four PlayerRound slots is null, nothing is written and the
                    // previous state stays in place.
                    if (teamOneFirst != null) {
                        PlayerRound teamOneSecond = teamOne.playerTwo;
                        if (teamOneSecond != null) {
                            BidBook teamTwo = round.teamTwo;
                            PlayerRound teamTwoFirst = teamTwo.playerOne;
                            if (teamTwoFirst != null) {
                                PlayerRound teamTwoSecond = teamTwo.playerTwo;
                                if (teamTwoSecond != null) {
                                    // For example, books of 4 and 3 against 2 and 4 sum to 13 and
                                    // give no error, while 4 and 3 against 2 and 3 sum to 12 and
                                    // produce a TeamBookError.
                                    int teamOneBooks = teamOneFirst.books + teamOneSecond.books;
                                    // All four players' books together must make 13
                                    TeamBookError bookError = teamTwoFirst.books + teamTwoSecond.books + teamOneBooks != 13 ? new TeamBookError() : null;
                                    scoreboardUiState.k(ScoreboardUiState.copy((ScoreboardUiState) scoreboardUiState.getValue(), false, null, bookError, null, null, null,
                                            0.0F, 247));
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 6: {
                ScoreboardViewModel model = (ScoreboardViewModel) receiver;
                model.getClass();
                // Without a current game there is nothing to record against, so the call does
                // nothing.
                GameAndRounds currentGame = ((ScoreboardUiState) model.scoreboardUiState.getValue()).currentGame;
                if (currentGame != null) {
                    // The persisted flag is read from the round before the job is built and
                    // travels with the game, round and model into RecordBookSuspend, which is
                    // handed to o2.a_2.k0.
                    boolean persisted = round.isPersisted();
                    o2.a_2.k0(o2.a_2.b0(model), null, 0, new RecordBookSuspend(currentGame, round, model, persisted, null), 3);
                }
                return;
            }
            case 7: {
                ScoreboardViewModel model = (ScoreboardViewModel) receiver;
                model.getClass();
                ff.v0_2 scoreboardUiState = model.scoreboardUiState;
                // A totalBooks of -1 on either team counts as not entered. Only when both counts
                // are set does editing open the bid state.
                scoreboardUiState.k(ScoreboardUiState.copy((ScoreboardUiState) scoreboardUiState.getValue(), false, null, null, null, null,
                        (round.teamOne.totalBooks() != -1 && round.teamTwo.totalBooks() != -1) ? new DefaultBidState(round, 6) : new DefaultRoundState(round, 6),
                        0.0F, 191));
                return;
            }
            // Index 8 lands here. It decides which editing state to open, based on where the
            // tapped round sits in the current game.
            default: {
                ScoreboardViewModel model = (ScoreboardViewModel) receiver;
                model.getClass();
                ff.v0_2 scoreboardUiState = model.scoreboardUiState;
                GameAndRounds currentGame = ((ScoreboardUiState) scoreboardUiState.getValue()).currentGame;
                if (currentGame != null) {
                    List rounds = currentGame.rounds;
                    // The round number of the element that ge.p_2.j2 returns from the round list
                    // is compared with the tapped round's number.
                    int lastRoundNumber = ((Round) ge.p_2.j2(rounds)).roundNumber;
                    int roundNumber = round.roundNumber;
                    boolean isLastRound = roundNumber == lastRoundNumber;
                    boolean lastRoundIncomplete;
                    // Example: with rounds 1 to 3 where round 3 has teamTwo totalBooks of -1,
                    // tapping round 3 opens DefaultRoundState. Tapping round 1 or 2 always takes
                    // the RoundState path.
                    if (isLastRound) {
                        Round lastRound = (Round) ge.p_2.j2(rounds);
                        lastRoundIncomplete = !(lastRound.teamOne.totalBooks() != -1 && lastRound.teamTwo.totalBooks() != -1);
                    } else {
                        lastRoundIncomplete = false;
                    }
                    if (lastRoundIncomplete) {
                        scoreboardUiState.k(ScoreboardUiState.copy((ScoreboardUiState) scoreboardUiState.getValue(), false, null, null, null, null, new DefaultRoundState(round, 6),
                                0.0F, 191));
                    } else {
                        // The first-round option is true only for round 1 and only when the game's
                        // ruleset has firstHandBidsItself set. For example, round 2 always gets
                        // false.
                        boolean firstRoundOption = roundNumber == 1 && currentGame.game.ruleset.firstHandBidsItself;
                        scoreboardUiState.k(ScoreboardUiState.copy((ScoreboardUiState) scoreboardUiState.getValue(), false, null, null, null, null,
                                new RoundState(round, firstRoundOption, isLastRound), 0.0F, 191));
                    }
                }
                return;
            }
        }
    }

    /**
     * Indexes 10 and 11 both forward to the same BeldeviaAppState method.
     */
    public final void navigateToTopLevelDestination(TopLevelDestination topLevelDestination) {
        Object receiver = b;
        switch (caseIndex) {
            case 10:
                ((BeldeviaAppState) receiver).navigateToTopLevelDestination(topLevelDestination);
                return;
            default:
                ((BeldeviaAppState) receiver).navigateToTopLevelDestination(topLevelDestination);
                return;
        }
    }

    /**
     * For index 1 the receiver is treated as a CharSequence, and the two a1_2 results at offset i
     * are combined by packRange into one long. Any other index casts the receiver to z1.z_2 and
     * returns its o(i).
     */
    public final long boundaryAt(int i) {
        Object receiver = b;
        switch (caseIndex) {
            case 1: {
                CharSequence charSequence = (CharSequence) receiver;
                return AppUtilsKt.packRange(a1_2.t0(i, charSequence), a1_2.s0(i, charSequence));
            }
            default:
                return ((z1.z_2) receiver).o(i);
        }
    }

    /**
     * The return type depends on the index: index 0 returns a Boolean, indices 1 and 2 return a
     * z1.a0_2, and all others return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean handled = false;
        Object receiver = b;
        switch (caseIndex) {
            case 0: {
                KeyEvent keyEvent = ((n1.b_2) obj).a;
                i1_2 input = (i1_2) receiver;
                input.getClass();
                f2.a_2 event;
                // Text is produced only when getAction is 0 (key down) and the Unicode character
                // is not an ISO control character; any other event goes to the command lookup
                // below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    e0_2 deadKeyHandler = input.i;
                    deadKeyHandler.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num;
                    // The sign bit of getUnicodeChar marks a combining accent. Masking with
                    // 0x7fffffff stores the accent without that bit, and no text is emitted for
                    // this key.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: remember its accent for the next key
                        deadKeyHandler.a = unicodeChar & 0x7fffffff;
                        num = null;
                    } else {
                        Integer pendingAccent = deadKeyHandler.a;
                        if (pendingAccent != null) {
                            deadKeyHandler.a = null;
                            // The pending accent is cleared before it is combined, so it applies
                            // to one key only. Example: an accent followed by a letter that
                            // getDeadChar can combine yields the combined character. If
                            // getDeadChar returns 0, the plain letter is used and the accent is
                            // dropped.
                            num = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            if (num.intValue() == 0) {
                                num = null;
                            }
                            if (num == null) {
                                num = unicodeChar;
                            }
                        } else {
                            num = unicodeChar;
                        }
                    }
                    if (num != null) {
                        // appendCodePoint builds the string, so characters outside the Basic
                        // Multilingual Plane become a proper surrogate pair.
                        event = new f2.a_2(new StringBuilder().appendCodePoint(num.intValue()).toString(), 1);
                    } else {
                        event = null;
                    }
                } else {
                    event = null;
                }
                f0.l0_2 cursorState = input.f;
                boolean editable = input.d;
                if (event != null) {
                    // On a read-only input the text event is ignored and handled stays false. On
                    // an editable one the event is applied through input.a and cursorState.a is
                    // reset.
                    if (editable) {
                        input.a(AppUtilsKt.singletonListOf(event));
                        cursorState.a = null;
                        handled = true;
                    }
                } else if (androidx.compose.ui.input.key.a_2.b(keyEvent) == 2) {
                    m0_2 command = input.j.e(keyEvent);
                    // A command whose a flag is set is only run when the input is editable; any
                    // other command runs regardless.
                    if (command != null && (!command.a || editable)) {
                        se.s_2 ref = new se.s_2();
                        // The flag starts true and is shared with the action, which may clear it.
                        // Its final value becomes the handled result.
                        ref.a = true;
                        DispatchLambda action = new DispatchLambda(command, input, ref, 14);
                        v1_2 layoutResult = input.a.c();
                        f2.r_2 offsetMapping = input.g;
                        f2.a0_2 value = input.c;
                        // The action works on this holder, built from the current value, offset
                        // mapping, layout result and cursor state. Its f and g fields are read
                        // afterward as the resulting selection and text.
                        f0.c0_2 charset = new f0.c0_2(value, offsetMapping, layoutResult, cursorState);
                        action.invoke(charset);
                        boolean sameSelection = z1.a0_2.a(charset.f, value.b);
                        z1.e_2 text = charset.g;
                        // A new value is pushed through input.k only when the selection or the
                        // text differs from the current value, so a command that changes nothing
                        // causes no update.
                        if (!sameSelection || !ScoreboardDialogs.equalsNullSafe(text, value.a)) {
                            f2.a0_2 newValue = f2.a0_2.a(value, text, charset.f, 4);
                            input.k.invoke(newValue);
                        }
                        // When a command ran, state.f is set to true if input.h is present,
                        // whatever the value of handled.
                        w1_2 state = input.h;
                        if (state != null) {
                            state.f = true;
                        }
                        handled = ref.a;
                    }
                }
                return handled;
            }
            case 1:
                // Indices 1 and 2 differ only in the receiver branch that boundaryAt takes.
                return new z1.a0_2(boundaryAt(((Number) obj).intValue()));
            case 2:
                return new z1.a0_2(boundaryAt(((Number) obj).intValue()));
            case 3: {
                Ruleset ruleset = (Ruleset) obj;
                RulesViewModel model = (RulesViewModel) receiver;
                model.getClass();
                // The ruleset and model go into a PersistRulesJob, which is handed to o2.a_2.k0.
                // Nothing else changes here.
                o2.a_2.k0(o2.a_2.b0(model), null, 0, new PersistRulesJob(ruleset, model, null), 3);
                return unit;
            }
            case 4: {
                GameAndRounds gameAndRounds = (GameAndRounds) obj;
                HistoryViewModel model = (HistoryViewModel) receiver;
                model.getClass();
                // The game and its rounds go into a DeleteGameJob together with the model, and the
                // job is handed to o2.a_2.k0.
                o2.a_2.k0(o2.a_2.b0(model), null, 0, new DeleteGameJob(model, gameAndRounds, null), 3);
                return unit;
            }
            case 5:
                onScoreboardEvent((Round) obj);
                return unit;
            case 6:
                onScoreboardEvent((Round) obj);
                return unit;
            case 7:
                onScoreboardEvent((Round) obj);
                return unit;
            case 8:
                onScoreboardEvent((Round) obj);
                return unit;
            case 9: {
                Setting setting = (Setting) obj;
                SettingsViewModel model = (SettingsViewModel) receiver;
                model.getClass();
                // Only these three Setting subtypes start a job, each carrying its boolean value.
                // Any other Setting is ignored and still returns Unit.
                if (setting instanceof NoZeroScoreHistorySetting) {
                    boolean booleanValue = ((NoZeroScoreHistorySetting) setting).getValue();
                    o2.a_2.k0(o2.a_2.b0(model), null, 0, new SettingsEraseHistoryAction(model, booleanValue, null), 3);
                } else if (setting instanceof RememberRulesetSetting) {
                    boolean booleanValue = ((RememberRulesetSetting) setting).getValue();
                    o2.a_2.k0(o2.a_2.b0(model), null, 0, new SettingsRememberLastAction(model, booleanValue, null), 3);
                } else if (setting instanceof AlwaysAwakeSetting) {
                    boolean booleanValue = ((AlwaysAwakeSetting) setting).getValue();
                    o2.a_2.k0(o2.a_2.b0(model), null, 0, new SettingsAlwaysAwakeAction(model, booleanValue, null), 3);
                }
                return unit;
            }
            case 10:
                navigateToTopLevelDestination((TopLevelDestination) obj);
                return unit;
            case 11:
                navigateToTopLevelDestination((TopLevelDestination) obj);
                return unit;
            case 12: {
                BeldeviaTopAppBarState appBarState = (BeldeviaTopAppBarState) obj;
                BeldeviaAppState appState = (BeldeviaAppState) receiver;
                appState.getClass();
                // The new top app bar state replaces the previous value of appBarFlow.
                appState.appBarFlow.setValue(appBarState);
                return unit;
            }
            // Index 13 writes the floating action button state to fabFlow, not appBarFlow.
            default: {
                // Any caseIndex not matched above arrives here and is cast as a floating action
                // button state.
                BeldeviaFloatingActionButtonState fabState = (BeldeviaFloatingActionButtonState) obj;
                BeldeviaAppState appState = (BeldeviaAppState) receiver;
                appState.getClass();
                appState.fabFlow.setValue(fabState);
                return unit;
            }
        }
    }
}
