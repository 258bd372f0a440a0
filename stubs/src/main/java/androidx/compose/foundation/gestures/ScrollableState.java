package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose's ScrollableState: {@code scroll(block, continuation)} runs a scroll
 * block (a suspend ScrollScope.() -> Unit) with this state as its ScrollScope, which consumes every delta.
 * The continuation is typed Object so Kotlin callers pass it explicitly, as written.
 */
public class ScrollableState implements ScrollScope {
    public Object scroll(Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }
}
