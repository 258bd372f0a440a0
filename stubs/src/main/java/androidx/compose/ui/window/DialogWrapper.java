package androidx.compose.ui.window;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for compose-ui's DialogWrapper (library internal; the stand-in's dialogs are
 * nodes, not windows): a Dialog whose content view dialogLayout has its composition disposed with it.
 */
public class DialogWrapper extends Dialog {
    public final Content dialogLayout = new Content();

    public DialogWrapper(Context context) {
        super(context);
    }

    /** The dialog's content composition. */
    public static final class Content {
        public boolean disposed;

        /** dispose. */
        public final void dispose() {
            disposed = true;
        }
    }
}
