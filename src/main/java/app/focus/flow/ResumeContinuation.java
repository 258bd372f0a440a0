package app.focus.flow;

public final class ResumeContinuation extends g5.c_2 {
    public k1.e_2 rect;
    public Object[] array;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final ViewRequester requester;

    public ResumeContinuation(ViewRequester requester, g5.c_2 continuation) {
        super(continuation);
        this.requester = requester;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.requester.resume(null, this);
    }
}
