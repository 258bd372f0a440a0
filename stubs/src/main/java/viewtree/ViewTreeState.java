package viewtree;

import android.view.View;

/** Stand-in for ViewTreeLifecycleOwner.set; androidx.lifecycle.o0_2 keeps the owners. */
public final class ViewTreeState {
    private ViewTreeState() {
    }

    public static void setOwner(View view, Object owner) {
        androidx.lifecycle.o0_2.h(view, owner);
    }
}
