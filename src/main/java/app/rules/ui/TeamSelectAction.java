/*
 * Zero-argument action that starts a team-name edit by storing a TeamNameEditData in a mutable
 * value. Kind 0 selects team one and every other kind selects team two. Both names are read from
 * the captured rules state at the moment of the call, not at construction.
 */
package app.rules.ui;

import composition.MutableValue;
import kotlin.Unit;
import team.TeamNameEditData;
import lambdas.LambdaBase;

public final class TeamSelectAction extends LambdaBase implements functions.DismissCallback {

   public final RulesUiState teamState;

   public final int kind;
   public final MutableValue state;

   public TeamSelectAction(RulesUiState teamState, MutableValue state, int kind) {
      super(0);
      this.kind = kind;
      this.teamState = teamState;
      this.state = state;
   }

   public final void applyTeamState() {
      int kind = this.kind;
      MutableValue state = this.state;
      RulesUiState teamState = this.teamState;
      switch (kind) {
         case 0:
            // Both current names are passed whichever team is selected.
            state.setValue(new TeamNameEditData(scoring.Team.ONE, teamState.teamOneName, teamState.teamTwoName));
            return;
         default:
            state.setValue(new TeamNameEditData(scoring.Team.TWO, teamState.teamOneName, teamState.teamTwoName));
            return;
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: applyTeamState(); return unit;
         default: applyTeamState(); return unit;
      }
   }
}
