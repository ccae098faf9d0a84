package app.billing;

import app.coroutines.Collector;
import app.coroutines.Continuation;
import app.coroutines.ContinuationBase;
import java.util.List;

/**
 * Resumes owner.updatePages with this continuation. This class never writes pendingList or
 * emitter.
 */
public final class ServiceFetchContinuation extends ContinuationBase{
    public List pendingList;
    public Object result;
    public Collector emitter;
    public final PageListStore owner;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the lower bits of resumeFlags.
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.updatePages(null, this);
    }

    public ServiceFetchContinuation(PageListStore owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }
}
