package androidx.compose.ui.node;

/** Stand-in for the bounds provider handed to BringIntoViewParent (a Function0 giving a Rect or null). */
public interface BoundsProvider {
    Object invoke();
}
