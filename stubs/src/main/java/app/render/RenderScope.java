package app.render;

/**
 * Stand-in for the scope of a draggable text-selection element (handle/magnifier): the coroutine scope its
 * drags run in and what a drag from a start point does.
 */
public interface RenderScope {
    kotlinx.coroutines.CoroutineScope getScope();

    /** A drag starts at (x, y) (px). */
    default void onDragStart(float x, float y) {
    }
}
