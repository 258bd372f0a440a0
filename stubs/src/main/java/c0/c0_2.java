package c0;

/**
 * Stand-in for the suspend block of snapshotFlow (foundation text's use of it): emits the value of the captured
 * Function0 into the FlowCollector it runs on (the flow builder re-runs it when state changes).
 */
public final class c0_2 extends g5.i_2 implements n5.Function2 {
    public final kotlin.jvm.functions.Function0 block;

    public c0_2(kotlin.jvm.functions.Function0 block, e5.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    private Object collector;

    @Override
    public Object e(Object collector, Object completion) {
        c0_2 run = (c0_2) n((e5.c_2) completion, collector);
        return run.p(kotlin.Unit.INSTANCE);
    }

    @Override
    public e5.c_2 n(e5.c_2 completion, Object value) {
        c0_2 run = new c0_2(block, completion);
        run.collector = value;
        return run;
    }

    @Override
    public Object p(Object result) {
        kotlinx.coroutines.flow.FlowCollector target = (kotlinx.coroutines.flow.FlowCollector) collector;
        return target.emit(block.invoke(), this);
    }
}
