package androidx.compose.ui.input.pointer;

/** Stand-in for the state a pointer hit-test dispatch carries (the changes by pointer id). */
public class PointerState {
    public final java.util.Map<Long, pointerinput.PointerInputChange> changes = new java.util.LinkedHashMap<>();
}
