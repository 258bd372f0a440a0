package androidx.compose.foundation.gestures;

/**
 * Stand-in for a drag handler: {@code onVerticalDrag(change, delta)} is called with each drag
 * change and its vertical movement and hands them to its callback (a Function2).
 */
public class VerticalDragHandler {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onDrag;

    public VerticalDragHandler(kotlin.jvm.functions.Function2<Object, Object, Object> onDrag) {
        this.onDrag = onDrag;
    }

    public void onVerticalDrag(androidx.compose.ui.input.pointer.PointerInputChange change, float delta) {
        if (onDrag != null) {
            onDrag.invoke(change, delta);
        }
    }
}
