// Stands for media3's MediaSource.MediaPeriodId (the members the merged listener reads).
package source;

public final class PeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public PeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    /**
     * Keeps no ad indices, unlike media3's MediaPeriodId copy.
     */
    public PeriodId copyWithPeriodUid(Object newPeriodUid) {
        return periodUid.equals(newPeriodUid) ? this : new PeriodId(newPeriodUid, windowSequenceNumber);
    }
}
