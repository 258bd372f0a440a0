package androidx.compose.ui.window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Stand-in for compose-ui's PopupLayout (library internal; the stand-in's popups are
 * nodes, not windows): a view added to the window manager {@code windowManager}; disposeComposition() disposes its composition.
 */
public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    public boolean disposed;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition. */
    public final void disposeComposition() {
        disposed = true;
    }
}
