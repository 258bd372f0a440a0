package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner and
 * repeatOnLifecycle, in one class: get(view) finds the LifecycleOwner set on the view or an
 * ancestor, set(view, owner) sets it, getViewModelStoreOwner(view) finds the view-model-store owner tag, repeatOnLifecycle(...) is
 * called with an explicit continuation (RepeatOnLifecycle.kt does the work).
 */
public final class ViewTreeLifecycleOwner {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner get(View view) {
        for (View current = view; current != null; ) {
            Object owner;
            synchronized (OWNERS) {
                owner = OWNERS.get(current);
            }
            if (owner != null) {
                return (LifecycleOwner) owner;
            }
            Object parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.get: the owner tagged on the view or an ancestor. */
    public static Object getViewModelStoreOwner(View view) {
        for (View current = view; current != null; ) {
            Object owner = current.getTag(com.zennoza.launcher.R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            Object parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set (null removes it). */
    public static void set(View view, Object owner) {
        synchronized (OWNERS) {
            if (owner == null) {
                OWNERS.remove(view);
            } else {
                OWNERS.put(view, owner);
            }
        }
    }

    /** repeatOnLifecycle(lifecycle, state, block) with an explicit continuation; block is a suspend CoroutineScope.() -> Unit. */
    public static Object repeatOnLifecycle(Lifecycle lifecycle, LifecycleState state, Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return RepeatOnLifecycle.INSTANCE.start(lifecycle, state.real(), block, continuation);
    }
}
