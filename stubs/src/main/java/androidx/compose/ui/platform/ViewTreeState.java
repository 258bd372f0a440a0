package androidx.compose.ui.platform;

import android.view.View;

/** Stand-in for ViewTreeLifecycleOwner.set; androidx.lifecycle.ViewTreeLifecycleOwner keeps the owners. */
public final class ViewTreeState {
    private ViewTreeState() {
    }

    public static void setOwner(View view, Object owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}
