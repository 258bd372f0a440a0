package y4;

/**
 * Stand-in for a foundation gesture block run in its own coroutine scope (pager drag handling): the stand-in
 * delivers no pointer events to it, so it completes at once.
 */
public final class c_2 extends g5.i_2 implements n5.Function2 {
    public final Object scope;
    public final Object state;

    public c_2(Object scope, Object state, e5.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object e(Object value, Object completion) {
        return ((c_2) n((e5.c_2) completion, value)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public e5.c_2 n(e5.c_2 completion, Object value) {
        return new c_2(scope, state, completion);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
