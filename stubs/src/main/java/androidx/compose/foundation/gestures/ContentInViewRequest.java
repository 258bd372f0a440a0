package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose's ContentInViewNode.Request: {@code currentBounds} gives the
 * bounds to bring into view (a Function0), {@code continuation} is the waiting caller's continuation.
 */
public class ContentInViewRequest {
    public final kotlin.jvm.functions.Function0 currentBounds;
    public final coroutines.CancellableContinuationImpl continuation;

    public ContentInViewRequest(Object currentBounds, Object continuation) {
        this.currentBounds = (kotlin.jvm.functions.Function0) currentBounds;
        this.continuation = (coroutines.CancellableContinuationImpl) continuation;
    }
}
