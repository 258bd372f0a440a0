package androidx.compose.ui.spatial;

/** Stand-in for Compose's RectManager: the rects by id {@link #rects}, the callbacks {@link #throttledCallbacks}, the dirty flag {@link #isDirty}. */
public class RectManager {
    public final RectList rects = new RectList();
    public final ThrottledCallbacks throttledCallbacks = new ThrottledCallbacks();
    public boolean isDirty;

    /** dispatchCallbacks: plain, no rects change here, so nothing is dispatched. */
    public void dispatchCallbacks() {
        isDirty = false;
    }

    /** Stand-in support: the ids whose rects are marked as having callbacks (updateHasCallbacks(id, flag)). */
    public static final class RectList {
        public final java.util.Map<Integer, Boolean> marks = new java.util.HashMap<>();

        public void updateHasCallbacks(int id, boolean flag) {
            marks.put(id, flag);
        }
    }
}
