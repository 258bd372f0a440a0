package k0;

/**
 * Stand-in for foundation's text-field gesture blocks (awaitEachGesture bodies for tap/long-press/drag selection):
 * the stand-in delivers no pointer events to them, so each completes at once.
 */
public final class c_2 extends g5.i_2 implements n5.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public c_2(Object a, Object b, Object c, e5.c_2 completion) {
        this(a, b, c, completion, 0);
    }

    public c_2(Object a, e5.c_2 completion, int kind) {
        this(a, null, null, completion, kind);
    }

    private c_2(Object a, Object b, Object c, e5.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((c_2) n((e5.c_2) completion, value)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public e5.c_2 n(e5.c_2 completion, Object value) {
        return new c_2(a, b, c, completion, kind);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
