package androidx.compose.foundation.text;

/**
 * Stand-in for the suspend block of snapshotFlow (foundation text's use of it): emits the value of the captured
 * Function0 into the FlowCollector it runs on (the flow builder re-runs it when state changes).
 */
public final class SnapshotFlowBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 block;

    public SnapshotFlowBlock(kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    private Object collector;

    @Override
    public Object invoke(Object collector, Object completion) {
        SnapshotFlowBlock run = (SnapshotFlowBlock) create(collector, (kotlin.coroutines.Continuation) completion);
        return run.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SnapshotFlowBlock run = new SnapshotFlowBlock(block, completion);
        run.collector = value;
        return run;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlinx.coroutines.flow.FlowCollector target = (kotlinx.coroutines.flow.FlowCollector) collector;
        return target.emit(block.invoke(), this);
    }
}
