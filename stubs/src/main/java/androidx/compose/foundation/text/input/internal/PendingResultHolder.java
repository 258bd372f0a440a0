package androidx.compose.foundation.text.input.internal;

/** Stand-in for a text field's pending request holder as read: {@link #i} is the pending deferred result (null when none). */
public class PendingResultHolder {
    public b6.MutableSharedFlowBridge pending;

    public PendingResultHolder() {
    }

    public b6.MutableSharedFlowBridge i() {
        return pending;
    }
}
