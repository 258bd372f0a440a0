package g0;

/**
 * Stand-in for foundation's text context-menu gesture blocks (awaitEachGesture bodies: 0 the secondary-click
 * menu, 1 a text gesture node, 2 an interaction): the stand-in delivers no pointer events to them, so each
 * completes at once.
 */
public final class b_2 extends g5.i_2 implements n5.Function2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, e5.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((b_2) n((e5.c_2) completion, value)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public e5.c_2 n(e5.c_2 completion, Object value) {
        return new b_2(target, completion, kind);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
