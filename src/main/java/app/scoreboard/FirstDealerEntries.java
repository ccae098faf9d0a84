package app.scoreboard;

/**
 * The FirstDealer entries in declaration order (SeatList under the name the screen reads).
 */
public final class FirstDealerEntries {
    public static final ge.d_2 entries = SeatList.ALL_SEATS;

    private FirstDealerEntries() {
    }
}
