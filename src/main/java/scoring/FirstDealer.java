package scoring;

/**
 * The seats at the table. North and South are team one (South the first player), East and West
 * team two (West the first player).
 */
public enum FirstDealer {
    NORTH("North"),
    EAST("East"),
    SOUTH("South"),
    WEST("West");

    /** The seat's name as the dealer list shows it. */
    public final String label;

    FirstDealer(String label) {
        this.label = label;
    }
}
