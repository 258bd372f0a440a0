package androidx.compose.ui.spatial;

/** Stand-in for Compose's RectManager: the rects by id {@link #b}, the callbacks {@link #c}, the dirty flag {@link #e}. */
public class RectManager {
    public final RectList b = new RectList();
    public final ThrottledCallbacks c = new ThrottledCallbacks();
    public boolean e;

    /** dispatchCallbacks: plain, no rects change here, so nothing is dispatched. */
    public void dispatchCallbacks() {
        e = false;
    }

    /** Stand-in support: the ids whose rects are marked (f(id, flag)). */
    public static final class RectList {
        public final java.util.Map<Integer, Boolean> marks = new java.util.HashMap<>();

        public void f(int id, boolean flag) {
            marks.put(id, flag);
        }
    }
}
