package androidx.compose.ui.layout;

/** Stand-in for a small ui.layout value class holding an int {@link #kind} that picks the rect test (15: the rect must be contained whole; any other: its center must be inside). */
public final class LayoutIntValue {
    public final int kind;

    public LayoutIntValue(int value) {
        this.kind = value;
    }
}
