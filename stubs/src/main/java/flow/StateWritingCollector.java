package flow;

import kotlin.coroutines.Continuation;

/**
 * Flow collector (not a library name) for collectAsState. Kind 2 (the only one used): every
 * emitted value is written into the state (o0.WritableState target), for the composition scope that asked for it.
 */
public final class StateWritingCollector implements FlowCollectorBridge {
    public final Object scope;
    public final Object source;
    public final o0.WritableState target;
    public final int kind;

    public StateWritingCollector(Object scope, Object source, o0.WritableState target, int kind) {
        this.scope = scope;
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
