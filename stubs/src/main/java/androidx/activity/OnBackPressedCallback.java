package androidx.activity;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback (here the one the compose back handler makes for
 * its BackPressHandler): enabled flag, the dispatcher callbacks made for it, the closeables to close when it
 * is removed; a back event runs the handler's callback.
 */
public class OnBackPressedCallback {
    public boolean enabled;
    public final ArrayList callbacks = new ArrayList();
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();
    public final app.block.BackPressHandler handler;

    public OnBackPressedCallback(app.block.BackPressHandler handler) {
        this.handler = handler;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (Object callback : callbacks) {
            ((BackCallback) callback).setEnabled(enabled);
        }
    }

    /** handleOnBackPressed: runs the handler's back callback. */
    public void handleOnBackPressed() {
        if (handler != null && handler.callback != null) {
            androidx.compose.runtime.Effects.call0(handler.callback);
        }
    }
}
