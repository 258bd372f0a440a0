package r;

/**
 * Stand-in for Compose's ContentInViewNode.Request: {@code a} gives the bounds to
 * bring into view (a Function0), {@code b} is the waiting caller's continuation.
 */
public class ContentInViewRequest {
    public final kotlin.jvm.functions.Function0 a;
    public final coroutines.CancellableContinuationImpl b;

    public ContentInViewRequest(Object currentBounds, Object continuation) {
        this.a = (kotlin.jvm.functions.Function0) currentBounds;
        this.b = (coroutines.CancellableContinuationImpl) continuation;
    }
}
