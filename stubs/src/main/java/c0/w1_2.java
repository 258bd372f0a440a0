package c0;

/**
 * Stand-in for a foundation text-selection gesture step (a suspend lambda on a pointer change): fields
 * {@link #k}, {@link #l} are what it shares with its parent step, {@link #i} the change and {@link #j} its
 * position. The stand-in has no text-selection drag, so the step completes at once.
 */
public final class w1_2 extends g5.i_2 implements n5.Function2 {
    public Object k;
    public Object l;
    public Object i;
    public long j;

    public w1_2(Object k, Object l, e5.c_2 completion) {
        super(2, completion);
        this.k = k;
        this.l = l;
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((w1_2) n((e5.c_2) completion, value)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public e5.c_2 n(e5.c_2 completion, Object value) {
        w1_2 step = new w1_2(k, l, completion);
        step.i = value;
        return step;
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
