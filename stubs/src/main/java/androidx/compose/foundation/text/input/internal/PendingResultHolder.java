package androidx.compose.foundation.text.input.internal;

/** Stand-in for a text field's pending request holder as read: {@link #getStylusHandwritingTrigger} is the pending stylus-handwriting trigger flow (null when none). */
public class PendingResultHolder {
    public flow.MutableSharedFlowBridge pending;

    public PendingResultHolder() {
    }

    public flow.MutableSharedFlowBridge getStylusHandwritingTrigger() {
        return pending;
    }
}
