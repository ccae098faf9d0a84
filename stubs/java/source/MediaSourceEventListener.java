// Stands for media3's MediaSourceEventListener under shrunk member names.
package source;

import java.io.IOException;

/**
 * Every method is abstract here, unlike media3's empty default bodies, so implementers must define
 * all five.
 */
public interface MediaSourceEventListener {
    void A(int windowIndex, PeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled);

    void C(int windowIndex, PeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void k(int windowIndex, PeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void u(int windowIndex, PeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void q(int windowIndex, PeriodId mediaPeriodId, MediaLoadData mediaLoadData);
}
