package androidx.compose.ui.text.input;

/** Stand-in for foundation's Interaction (an input event of an interaction source: press, release, hover ...), compared by value. */
public class InputEvent {
    public final String kind;
    public final long position;

    public InputEvent(String kind, long position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputEvent && ((InputEvent) other).kind.equals(kind) && ((InputEvent) other).position == position;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Long.hashCode(position);
    }
}
