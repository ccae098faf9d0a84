/*
 * One callable object that stands for one of four functions, chosen by kind. Kind 0 updates a team
 * name on a rules view model, kind 1 checks a round's bids against the game's minimum, kind 2
 * submits bids, and kind 3 marks an element as read-absent on a serialization reader. The
 * constructor picks the owner class, name and signature for that kind, and invoke dispatches on
 * the same value; kinds 1 and 2 share onBidAction, which branches on kind again. Every branch
 * casts the receiver, so it must match the owner type of its kind.
 */
package app.rules.ui;

import com.raldevo.beldevia.feature.rules.RulesViewModel;
import com.raldevo.beldevia.feature.scoreboard.ScoreboardViewModel;

import app.beldevia.ui3.ScoreboardDialogs;
import app.scoreboard.PlaceBidSuspend;
import app.scoreboard.ScoreboardUiState;
import app.scoreboard.TeamBidError;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.flow.MutableStateFlow;
import json.ElementMarker;
import lambdas.FunctionReference;
import launching.Launcher;

public final class ScoreboardFunctionRef extends FunctionReference
      implements functions.ConfirmCallback {

   /**
    * Selects which function this reference stands for.
    */
   public final int kind;

   public ScoreboardFunctionRef(Object receiver, int kind) {
      super(2, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
      this.kind = kind;
   }

   // Each kind refers to a different function, so the reference data is chosen per kind.
   private static Class<?> ownerOf(int kind) {
      // Kinds 1 and 2 share an owner. Kind 0, and any value outside 1 to 3, falls to the rules
      // view model, which matches the default name and signature below.
      switch (kind) {
         case 1:
         case 2:
            return ScoreboardViewModel.class;
         case 3:
            return ElementMarker.class;
         default:
            return RulesViewModel.class;
      }
   }

   private static String nameOf(int kind) {
      switch (kind) {
         case 1:
            return "validateBidRound";
         case 2:
            return "submitBids";
         case 3:
            return "readIfAbsent";
         default:
            return "updateTeamName";
      }
   }

   private static String signatureOf(int kind) {
      switch (kind) {
         case 1:
            return "validateBidRound(Lcom/raldevo/beldevia/core/domain/model/ScoreType;Lcom/raldevo/beldevia/core/domain/model/Round;)V";
         case 2:
            return "submitBids(Lcom/raldevo/beldevia/core/domain/model/ScoreType;Lcom/raldevo/beldevia/core/domain/model/Round;)V";
         case 3:
            return "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z";
         default:
            return "updateTeamName(Lcom/raldevo/beldevia/core/domain/model/Team;Ljava/lang/String;)V";
      }
   }

   /**
    * Serves kinds 1 and 2 with the same score type and round. Kind 1 validates the bids; kind 2,
    * and any kind other than 1, launches the submission.
    */
   public final void onBidAction(scoring.ScoreType type, scoring.Round round) {
      switch (kind) {
         case 1: {
            // A null score type or a null round is rejected before anything is read.
            ScoreboardDialogs.requireNotNullNamed(type, "p0");
            ScoreboardDialogs.requireNotNullNamed(round, "p1");
            ScoreboardViewModel model = (ScoreboardViewModel) receiver;
            // Dereferences the receiver, so a null model fails here rather than at the first field
            // access.
            model.getClass();
            scoring.ScoreType teamType = scoring.ScoreType.TEAM;

            MutableStateFlow uiState = model.scoreboardUiState;
            boolean hasError = false;
            float errorValue = 0.0F;

            // Team scoring has no per-player bids to check, so the error fields are cleared and
            // the state is written at once.
            if (type == teamType) {
               uiState.setValue(ScoreboardUiState.copy((ScoreboardUiState) uiState
                     .getValue(), hasError, null, null, null, null, null, errorValue, 239));

               return;
            }
            scoring.BidBook teamOneBids = round.teamOne;
            scoring.PlayerRound teamOneFirst = teamOneBids.playerOne;
            // If any of the four players has no bid yet, the method returns without writing the
            // state, and any error already shown stays in place.
            if (teamOneFirst == null) {
               return;
            }
            scoring.PlayerRound teamOneSecond = teamOneBids.playerTwo;
            if (teamOneSecond == null) {
               return;
            }
            scoring.BidBook teamTwoBids = round.teamTwo;
            scoring.PlayerRound teamTwoFirst = teamTwoBids.playerOne;
            if (teamTwoFirst == null) {
               return;
            }
            scoring.PlayerRound teamTwoSecond = teamTwoBids.playerTwo;
            if (teamTwoSecond == null) {
               return;
            }
            // Each team's score is the sum of its two players' bids. Example: bids 3 and 4 give
            // team one a score of 7.
            int teamOneScore = teamOneFirst.bid + teamOneSecond.bid;
            int teamTwoScore = teamTwoFirst.bid + teamTwoSecond.bid;

            // The cleared state is built here but written only at the end, after the game checks
            // and the threshold comparisons.
            ScoreboardUiState state = ScoreboardUiState.copy((ScoreboardUiState) uiState.getValue(), hasError, null, null, null, null, null, errorValue, 239);

            // The game is read from the state itself. With no game or no Game object, nothing
            // is written, not even the cleared state.
            scoring.GameAndRounds gameState = ((ScoreboardUiState) model.scoreboardUiState.getValue()).currentGame;
            if (gameState == null) {
               return;
            }

            scoring.Game game = gameState.game;
            if (game == null) {
               return;
            }

            // Each team is compared with the ruleset minimum on its own. Example: with a minimum
            // of 8, team one at 7 and team two at 9, only an error carrying the us label is added.
            int threshold = game.ruleset.minimumBid;
            if (teamOneScore < threshold) {
               state = ScoreboardUiState.copy(state, hasError, null, null, new TeamBidError(state.getUsLabel(), threshold), null, null, errorValue, 239);
            }
            if (teamTwoScore < threshold) {
               state = ScoreboardUiState.copy(state, hasError, null, null, new TeamBidError(state.getThemLabel(), threshold), null, null, errorValue, 239);
            }

            uiState.setValue(state);

            return;
         }
         default: {
            ScoreboardDialogs.requireNotNullNamed(type, "p0");
            ScoreboardDialogs.requireNotNullNamed(round, "p1");
            ScoreboardViewModel model = (ScoreboardViewModel) receiver;
            model.getClass();
            // Submission needs a current game; without one the call returns and nothing is
            // launched.
            scoring.GameAndRounds gameState = ((ScoreboardUiState) model.scoreboardUiState.getValue()).currentGame;
            if (gameState == null) {
               return;
            }
            // The bid is placed in a coroutine in the model's scope, so this method returns before
            // the submission finishes.
            Launcher.launch(
                  Launcher.scopeOf(model),
                  null,
                  0,
                  new PlaceBidSuspend(gameState, type, round, model, null),
                  3
            );
            return;
         }
      }
   }

   @Override
   public Object invoke(Object first, Object second) {
      // Each case casts both arguments to the types its kind expects, so a kind paired with the
      // wrong arguments fails with ClassCastException.
      switch (kind) {
         case 0: {
            scoring.Team team = (scoring.Team) first;
            String teamId = (String) second;
            ScoreboardDialogs.requireNotNullNamed(team, "p0");
            ScoreboardDialogs.requireNotNullNamed(teamId, "p1");
            RulesViewModel model = (RulesViewModel) receiver;
            model.getClass();
            // The team-name update runs in a coroutine launched in the model's scope, and Unit is
            // returned at once.
            Launcher.launch(
                  Launcher.scopeOf(model),
                  null,
                  0,
                  new UpdateTeamNameTask(model, teamId, team, null),
                  3
            );
            return Unit.INSTANCE;
         }
         case 1: {
            onBidAction((scoring.ScoreType) first, (scoring.Round) second);
            return Unit.INSTANCE;
         }
         case 2: {
            onBidAction((scoring.ScoreType) first, (scoring.Round) second);
            return Unit.INSTANCE;
         }
         default: {
            SerialDescriptor descriptor = (SerialDescriptor) first;
            int index = ((Number) second).intValue();
            ScoreboardDialogs.requireNotNullNamed(descriptor, "p0");
            ElementMarker reader = (ElementMarker) receiver;
            reader.getClass();
            // The flag is true only for an element that is required and also has a nullable
            // descriptor. Example: a non-optional element with a nullable descriptor sets
            // readAbsent to true, and any optional element gives false.
            boolean hasError = !descriptor.isElementOptional(index)
                  && descriptor.getElementDescriptor(index).isNullable();
            reader.readAbsent = hasError;
            return Boolean.valueOf(hasError);
         }
      }
   }

}
