package session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the current SessionSnapshot (or null) in {@link #state}. */
public final class ValueHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
