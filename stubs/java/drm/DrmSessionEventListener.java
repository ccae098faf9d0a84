// Stands for media3's DrmSessionEventListener under shrunk member names.
package drm;

import source.PeriodId;

/**
 * Every method here is abstract, unlike media3's listener, which gives each method an empty
 * default body.
 */
public interface DrmSessionEventListener {
    void M(int windowIndex, PeriodId mediaPeriodId);

    void c(int windowIndex, PeriodId mediaPeriodId);

    void h(int windowIndex, PeriodId mediaPeriodId);

    void m(int windowIndex, PeriodId mediaPeriodId);

    void j(int windowIndex, PeriodId mediaPeriodId, int state);

    void p(int windowIndex, PeriodId mediaPeriodId, Exception error);

    void N();
}
