package n0;

/** Stand-in for foundation's TextFieldSelectionManager drag observer as read: its manager {@link #d}; {@link #c} moves the selection to a position (kept: the stand-in has no layout to hit-test). */
public class r0_2 {
    public final Object d;
    public long lastPosition = -1L;

    public r0_2(Object manager) {
        this.d = manager;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment). */
    public void c(u2.w_2 value, long position, boolean isStartOfSelection, y_2 adjustment) {
        lastPosition = position;
    }
}
