package app.input;

import androidx.compose.ui.text.input.TextFieldValue;

/** Stand-in for Compose's CursorAnchorInfoController as read: the editor state set under {@link #lock}, and {@link #flush} (sends the cursor anchor info when the IME asked for it). */
public final class CursorAnchorInfoController {
    public final Object lock = new Object();
    public final androidx.compose.ui.platform.PlatformContext context;
    public final app.closures.StateHolder inputBridge;
    public TextFieldValue value;
    public app.compose.runtime.IntBounds bounds;
    public app.text.TextLayout layout;
    public app.compose.runtime.StyleChangeCallback style;
    public app.util.FloatRect cursorBounds;
    public app.util.FloatRect visibleBounds;
    public boolean pendingRestart;
    public boolean active;
    public int flushes;

    public CursorAnchorInfoController(androidx.compose.ui.platform.PlatformContext context, app.closures.StateHolder inputBridge) {
        this.context = context;
        this.inputBridge = inputBridge;
    }

    /** Sends the pending cursor anchor info: the stand-in has no IME, so it only counts and clears the request. */
    public void flush() {
        flushes++;
        pendingRestart = false;
    }
}
