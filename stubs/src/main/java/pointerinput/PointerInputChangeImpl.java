package pointerinput;

/**
 * Stand-in for Compose's PointerInputChange: the concrete change the
 * pointer-input stand-in creates (see {@link androidx.compose.ui.input.pointer.PointerInputChange} for the members its callers use; the data is the project's
 * {@link PointerInputChange}).
 */
public final class PointerInputChangeImpl extends androidx.compose.ui.input.pointer.PointerInputChange {
    public PointerInputChangeImpl(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type);
    }
}
