package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose's PointerInputChange: the project's
 * {@link pointerinput.PointerInputChange} (which holds the data and the consumption) with the members its callers use:
 * the position (packed Offset) is the inherited {@code position}, {@code consume()} consumes. Changes are made as
 * {@link pointerinput.PointerInputChangeImpl}.
 */
public abstract class PointerInputChange extends pointerinput.PointerInputChange {

    protected PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        super(id, uptimeMillis, position, pressed, 1.0f, previousUptimeMillis, previousPosition, previousPressed,
                false, type, 0L, 1.0f, 0L);
    }


    public final long getId() {
        return id;
    }

    public final long getPosition() {
        return position;
    }

    public final long getPreviousPosition() {
        return previousPosition;
    }

    public final boolean getPressed() {
        return pressed;
    }

    public final boolean getPreviousPressed() {
        return previousPressed;
    }

    public final long getUptimeMillis() {
        return uptimeMillis;
    }
}
