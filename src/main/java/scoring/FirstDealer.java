package scoring;

/**
 * The seats at the table. North and South are team one (South the first player), East and West
 * team two (West the first player).
 */
public enum FirstDealer {
    NORTH,
    EAST,
    SOUTH,
    WEST
}
