/*
 * Collects flow values by writing each one into a MutableState, so readers of that state see the
 * latest emission.
 */
package lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import flow.FlowCollector;

import androidx.compose.runtime.MutableState;

public final class StateValueCollector implements FlowCollector {
    public final MutableState state;
    public final int kind;

    public StateValueCollector(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Both branches do the same write, so kind does not change behaviour; returning Unit
        // finishes emit without suspending.
        switch (this.kind) {
            case 0:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
