/*
 * Immutable value holding a team and the two team names being edited, with equality on all three.
 */
package team;

import scoring.Team;

import ui.StringBuilders;

import app.beldevia.ui3.ScoreboardDialogs;

public final class TeamNameEditData {
    public final Team team;
    public final String teamOneName;
    public final String teamTwoName;

    public TeamNameEditData(Team team, String str, String str2) {
        // Only the names go through requireNotNullNamed; team is stored as given. hashCode calls
        // team.hashCode(), so team must be non-null.
        ScoreboardDialogs.requireNotNullNamed(str, "teamOneName");
        ScoreboardDialogs.requireNotNullNamed(str2, "teamTwoName");
        this.team = team;
        this.teamOneName = str;
        this.teamTwoName = str2;
    }

    public final int hashCode() {
        // Starts from team's hash times 31, combines teamOneName through a helper call, then adds
        // teamTwoName's hash. If fields change, keep this in step with equals.
        return this.teamTwoName.hashCode() + com.google.android.gms.internal.ads.a_2.j(this.teamOneName, this.team.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamNameEditData(team=");
        sb.append(this.team);
        sb.append(", teamOneName=");
        sb.append(this.teamOneName);
        sb.append(", teamTwoName=");
        return StringBuilders.finish(sb, this.teamTwoName, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamNameEditData)) {
            return false;
        }
        TeamNameEditData teamNameEditData = (TeamNameEditData) obj;
        // team is compared by identity, while the names go through
        // ScoreboardDialogs.equalsNullSafe.
        return this.team == teamNameEditData.team && ScoreboardDialogs.equalsNullSafe(this.teamOneName, teamNameEditData.teamOneName) && ScoreboardDialogs.equalsNullSafe(this.teamTwoName, teamNameEditData.teamTwoName);
    }
}
