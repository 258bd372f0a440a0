package androidx.compose.ui.layout;

/** Stand-in for a small ui.layout value class holding an int {@link #d} (what it stands for is not known from its uses). */
public final class LayoutIntValue {
    public final int d;

    public LayoutIntValue(int value) {
        this.d = value;
    }
}
