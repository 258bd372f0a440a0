package e3;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for compose-ui's DialogWrapper (library internal; the stand-in's dialogs are
 * nodes, not windows): a Dialog whose content composition k is disposed with it.
 */
public class y_2 extends Dialog {
    public final Content k = new Content();

    public y_2(Context context) {
        super(context);
    }

    /** The dialog's content composition. */
    public static final class Content {
        public boolean disposed;

        /** dispose. */
        public final void f() {
            disposed = true;
        }
    }
}
