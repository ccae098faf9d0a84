package app.grid;

import p1.k0_2;

public final class SegmentedControlContinuation extends le.c_2 {
    public k0_2 $mSource;
    public e1.d_2 $mScope;
    public Object result;
    public int label;
    public SegmentedControlContinuation(je.d_2 continuation) {
        super(continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label before handing this continuation back to awaitUpInside (whose
        // frame this is: the scope and the rect).
        this.label |= 0x80000000;
        return PageLoader.awaitUpInside(null, null, this);
    }
}
