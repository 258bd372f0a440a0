package androidx.compose.ui.platform;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for compose-ui's view-tree parent composition context (the compositionContext of a view): set / get. */
public final class ComposeViewHelper {
    private static final Map<View, Object> PARENTS = new WeakHashMap<>();

    private ComposeViewHelper() {
    }

    public static synchronized void setParent(View view, Object parent) {
        if (parent == null) {
            PARENTS.remove(view);
        } else {
            PARENTS.put(view, parent);
        }
    }

    public static synchronized Object getParent(View view) {
        return PARENTS.get(view);
    }
}
