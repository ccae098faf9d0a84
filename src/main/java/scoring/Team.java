package scoring;

/**
 * The two teams at the table; number is the one-based team number stored and tracked for a game.
 */
public enum Team {
    ONE(1),
    TWO(2);

    public final int number;

    Team(int number) {
        this.number = number;
    }
}
