package flow;

import kotlin.coroutines.Continuation;

/**
 * Flow collector (not a library name) for collectAsState. Kind 2 (the only one used): every
 * emitted value is written into the state (androidx.compose.runtime.WritableState target), for the composition scope that asked for it.
 */
public final class StateWritingCollector implements FlowCollectorBridge {
    public final Object scope;
    public final Object source;
    public final androidx.compose.runtime.WritableState target;
    public final int kind;

    public StateWritingCollector(Object scope, Object source, androidx.compose.runtime.WritableState target, int kind) {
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
