/*
 * A no-argument callback whose behaviour is picked by variant, using the captured target and the
 * boolean value. Depending on variant it emits Unit on a holder's handwriting trigger flow, runs a
 * wrapped action, passes the negated flag to a one-argument callback, or writes the flag into a
 * state. Every branch returns Unit.
 */
package app.compose.runtime;

public final class ConditionalAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object target;
    public final boolean value;

    public ConditionalAction(int variant, Object target, boolean value) {
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // variant is fixed at construction. 0, 1 and 2 select their own cases, and any other value
        // reaches the state-writing default.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.text.input.internal.PendingResultHolder holder = (androidx.compose.foundation.text.input.internal.PendingResultHolder) this.target;
                boolean shouldComplete = this.value;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Emission happens only when value is true and the holder has a trigger flow. A
                // null flow is skipped without error.
                if (shouldComplete) {
                    flow.MutableSharedFlowBridge pending = holder.getStylusHandwritingTrigger();
                    if (pending != null) {
                        ((flow.SharedFlowImpl) pending).tryEmit(unit);
                    }
                }
                return unit;
            case 1:
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.target;
                // The wrapped action runs only for true. For false nothing is called, but Unit is
                // still returned.
                if (this.value) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.valueOf(!this.value));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.WritableState state = (androidx.compose.runtime.WritableState) this.target;
                o4.Stores.focusStateStore().a(p4.Tips.CORNERS);
                // The state receives value unchanged, after the call on focusStateStore.
                state.setValue(Boolean.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This constructor always selects variant 2, the negating case, so callback later receives the
     * negation of isInverse.
     */
    public ConditionalAction(kotlin.jvm.functions.Function1 callback, boolean isInverse) {
        this.variant = 2;
        this.target = callback;
        this.value = isInverse;
    }
}
