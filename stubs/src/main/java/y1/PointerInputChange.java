package y1;

/**
 * Stand-in for Compose's PointerInputChange: the project's
 * {@link pointerinput.PointerInputChange} (which holds the data and the consumption) with the members its callers use:
 * field {@code c} is the position (packed Offset), {@code consume()} consumes. Changes are made as
 * {@link pointerinput.PointerInputChangeImpl}.
 */
public abstract class PointerInputChange extends pointerinput.PointerInputChange {
    /** The position (packed Offset: x float bits high, y low), the same value as {@code position}. */
    public final long c;

    protected PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        super(id, uptimeMillis, position, pressed, 1.0f, previousUptimeMillis, previousPosition, previousPressed,
                false, type, 0L, 1.0f, 0L);
        this.c = position;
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
