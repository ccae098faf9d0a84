/*
 * Packs seventeen no-argument view model actions, numbered 0 to 16, into one function-reference
 * class chosen by variant. The constructor hands the se.i_2 base the receiver, an owner class and
 * method name looked up in ownerOf and nameOf, and a descriptor built from that name. Calling
 * invoke, or j which forwards to it, runs callTarget's branch for the variant on the cast receiver
 * and then returns Unit. Variants 8 and 14 cooperate through ScoreboardViewModel.playStartTime: 14
 * stamps the start time and 8 saves the time played since then.
 */
package app.di;

import app.analytics.AnalyticsEvent;
import app.onboarding.GetStartedCoroutine;
import app.onboarding.events.CarouselSwipedEvent;
import app.onboarding.events.GetStartedEvent;
import app.rules.ui.FetchRulesJob;
import app.scoreboard.SaveGameSuspend;
import app.scoreboard.ScoreboardUiState;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import com.raldevo.beldevia.MainActivityViewModel;
import com.raldevo.beldevia.feature.onboarding.OnboardingViewModel;
import com.raldevo.beldevia.feature.rules.RulesViewModel;
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel;
import com.raldevo.beldevia.feature.testpage.TestPageViewModel;

import ff.v0_2;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import scoring.Game;
import scoring.GameAndRounds;
import testpage.FireApiRequestCoroutine;
import testpage.TestMixpanelTrackCoroutine;

/**
 * Bound reference to a no-argument view model method; {@code variant} selects which one.
 */
public final class ViewModelActionReference extends se.i_2 implements re.a_2 {
    /**
     * Chooses the branch in callTarget, ownerOf and nameOf; a new action needs a matching case in
     * all three, since their default branches apply to any unlisted value.
     */
    public final int variant;

    /**
     * The receiver must be an instance of the class ownerOf gives for the variant; otherwise the
     * cast in the chosen branch throws ClassCastException.
     */
    public final void callTarget() {
        int i = variant;
        Object target = receiver;
        switch (i) {
            // Variants 0 to 2 set a dialog flag on MainActivityViewModel to false, and variants 3
            // and 4 set the save and load flags to true.
            case 0 -> ((MainActivityViewModel) target).showInfoDialog.setValue(Boolean.FALSE);
            case 1 -> ((MainActivityViewModel) target).showSaveDialog.setValue(Boolean.FALSE);
            case 2 -> ((MainActivityViewModel) target).showLoadDialog.setValue(Boolean.FALSE);
            case 3 -> ((MainActivityViewModel) target).showSaveDialog.setValue(Boolean.TRUE);
            case 4 -> ((MainActivityViewModel) target).showLoadDialog.setValue(Boolean.TRUE);
            case 5 -> {
                RulesViewModel model = (RulesViewModel) target;
                o2.a_2.k0(o2.a_2.b0(model), null, 0, new FetchRulesJob(model, null), 3);
            }
            case 6 -> {
                OnboardingViewModel model = (OnboardingViewModel) target;
                // The GetStartedEvent is tracked before the GetStartedCoroutine is created and
                // handed on.
                AnalyticsEvent[] events = {new GetStartedEvent()};
                model.analytics.track(events);
                o2.a_2.k0(o2.a_2.b0(model), null, 0, new GetStartedCoroutine(model, null), 3);
            }
            case 7 -> {
                OnboardingViewModel model = (OnboardingViewModel) target;
                // A null value in the flag fails when it is unboxed to Boolean in the test below.
                v0_2 pending = model.firstSwipePending;
                // Only the first swipe is tracked.
                if ((Boolean) pending.getValue()) {
                    // Clearing the flag before tracking means a repeat call sees false and sends
                    // no second event.
                    pending.k(Boolean.FALSE);
                    AnalyticsEvent[] events = {new CarouselSwipedEvent()};
                    model.analytics.track(events);
                }
            }
            case 8 -> {
                ScoreboardViewModel model = (ScoreboardViewModel) target;
                // Elapsed time is measured from the last startPlayTime stamp: a start at 1,000 ms
                // and a call at 61,000 ms give 60,000 ms.
                long elapsed = new Date().getTime() - model.playStartTime;
                GameAndRounds current = ((ScoreboardUiState) model.uiState.getValue()).gameAndRounds;
                // No save happens when there is no current game and rounds, no game, or the game
                // already has an ended value.
                if (current != null) {
                    Game game = current.game;
                    if (game != null && game.ended == null) {
                        // The copy adds elapsed to the stored playTime and keeps the id; with a
                        // playTime of 120,000 and the elapsed time above, it becomes 180,000.
                        Game updated = Game.copy(game, game.id, null, null, game.playTime + elapsed, null, 190);
                        // The save is started on GlobalScope with the IO dispatcher rather than on
                        // the model, so it is not bound to the model's scope.
                        o2.a_2.k0(GlobalScope.INSTANCE, Dispatchers.getIO(), 0, new SaveGameSuspend(model, updated, null), 2);
                    }
                }
            }
            // Variants 9 to 11 all reach hideBidBookDialog, and 12 and 13 both reach
            // onStartScoreClick, so the same action is bound under several variant numbers.
            case 9 -> ((ScoreboardViewModel) target).hideBidBookDialog();
            case 10 -> ((ScoreboardViewModel) target).hideBidBookDialog();
            case 11 -> ((ScoreboardViewModel) target).hideBidBookDialog();
            case 12 -> ((ScoreboardViewModel) target).onStartScoreClick();
            case 13 -> ((ScoreboardViewModel) target).onStartScoreClick();
            case 14 -> {
                ScoreboardViewModel model = (ScoreboardViewModel) target;
                // Stamps the start time that variant 8 later subtracts from the current time.
                model.playStartTime = new Date().getTime();
            }
            case 15 -> {
                TestPageViewModel model = (TestPageViewModel) target;
                o2.a_2.k0(o2.a_2.b0(model), null, 0, new TestMixpanelTrackCoroutine(model, null), 3);
            }
            // Variant 16, and any value above 16, casts the receiver to TestPageViewModel.
            default -> {
                TestPageViewModel model = (TestPageViewModel) target;
                o2.a_2.k0(o2.a_2.b0(model), null, 0, new FireApiRequestCoroutine(model, null), 3);
            }
        }
    }

    /** invoke under the name the screens' re.a_2 callers use. */
    @Override
    public final Object j() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every branch runs callTarget and returns Unit, so the result carries no data.
        switch (variant) {
            case 0 -> {
                callTarget();
                return Unit.INSTANCE;
            }
            case 1 -> {
                callTarget();
                return Unit.INSTANCE;
            }
            case 2 -> {
                callTarget();
                return Unit.INSTANCE;
            }
            case 3 -> {
                callTarget();
                return Unit.INSTANCE;
            }
            case 4 -> {
                callTarget();
                return Unit.INSTANCE;
            }
            case 5 -> {
                callTarget();
                return Unit.INSTANCE;
            }
            case 6 -> {
                callTarget();
                return Unit.INSTANCE;
            }
            case 7 -> {
                callTarget();
                return Unit.INSTANCE;
            }
            case 8 -> {
                callTarget();
                return Unit.INSTANCE;
            }
            case 9 -> {
                callTarget();
                return Unit.INSTANCE;
            }
            case 10 -> {
                callTarget();
                return Unit.INSTANCE;
            }
            case 11 -> {
                callTarget();
                return Unit.INSTANCE;
            }
            case 12 -> {
                callTarget();
                return Unit.INSTANCE;
            }
            case 13 -> {
                callTarget();
                return Unit.INSTANCE;
            }
            case 14 -> {
                callTarget();
                return Unit.INSTANCE;
            }
            case 15 -> {
                callTarget();
                return Unit.INSTANCE;
            }
            default -> {
                callTarget();
                return Unit.INSTANCE;
            }
        }
    }

    public ViewModelActionReference(Object obj, int i) {
        // For variant 1 this passes MainActivityViewModel, "hideSaveDialog" and the JVM descriptor
        // "hideSaveDialog()V" for a method with no parameters and a void result.
        super(0, obj, ownerOf(i), nameOf(i), nameOf(i) + "()V", 0);
        this.variant = i;
    }

    /**
     * Maps each variant to the view model class the reference reports as its owner; values outside
     * 0 to 16 report MainActivityViewModel.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 0:
                return MainActivityViewModel.class;
            case 1:
                return MainActivityViewModel.class;
            case 2:
                return MainActivityViewModel.class;
            case 3:
                return MainActivityViewModel.class;
            case 4:
                return MainActivityViewModel.class;
            case 5:
                return RulesViewModel.class;
            case 6:
                return OnboardingViewModel.class;
            case 7:
                return OnboardingViewModel.class;
            case 8:
                return ScoreboardViewModel.class;
            case 9:
                return ScoreboardViewModel.class;
            case 10:
                return ScoreboardViewModel.class;
            case 11:
                return ScoreboardViewModel.class;
            case 12:
                return ScoreboardViewModel.class;
            case 13:
                return ScoreboardViewModel.class;
            case 14:
                return ScoreboardViewModel.class;
            case 15:
                return TestPageViewModel.class;
            case 16:
                return TestPageViewModel.class;
            default:
                return MainActivityViewModel.class;
        }
    }

    /**
     * Gives the method name used both as the reference's name and as the start of its descriptor;
     * out-of-range values fall back to hideRatingPrompt.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 0:
                return "hideRatingPrompt";
            case 1:
                return "hideSaveDialog";
            case 2:
                return "hideLoadDialog";
            case 3:
                return "showSaveDialog";
            case 4:
                return "showLoadDialog";
            case 5:
                return "hideAppIntro";
            case 6:
                return "getStartedClick";
            case 7:
                return "userSwipedCarousel";
            case 8:
                return "recordPlayTime";
            case 9:
                return "hideBidBookDialog";
            case 10:
                return "hideBidBookDialog";
            case 11:
                return "hideBidBookDialog";
            case 12:
                return "onStartScoreClick";
            case 13:
                return "onStartScoreClick";
            case 14:
                return "startPlayTime";
            case 15:
                return "testMixpanelTrack";
            case 16:
                return "fireApiRequest";
            default:
                return "hideRatingPrompt";
        }
    }
}
