package androidx.compose.foundation.text.input.internal;

/** Stand-in for a text field's pending request holder as read: {@link #i} is the pending deferred result (null when none). */
public class PendingResultHolder {
    public flow.MutableSharedFlowBridge pending;

    public PendingResultHolder() {
    }

    public flow.MutableSharedFlowBridge i() {
        return pending;
    }
}
