package p;

/**
 * Stand-in for foundation's tap/press gesture block (clickable's detectTapAndPress) as launched in a scope: the
 * stand-in delivers clicks through the node's onClick, not pointer events, so the block completes at once.
 */
public final class z0_2 extends g5.i_2 implements n5.Function2 {
    public final Object source;
    public final Object detector;
    public final Object pressHandler;
    public final Object indication;

    public z0_2(Object source, Object detector, Object pressHandler, Object indication, e5.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.detector = detector;
        this.pressHandler = pressHandler;
        this.indication = indication;
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((z0_2) n((e5.c_2) completion, value)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public e5.c_2 n(e5.c_2 completion, Object value) {
        return new z0_2(source, detector, pressHandler, indication, completion);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
