package androidx.compose.foundation.text.selection;

/** Stand-in for Compose's OffsetMapping as the selection manager reads it: {@link #a} maps a text offset to the shown one (identity when nothing is transformed). */
public class OffsetMap {
    public int a(int offset) {
        return offset;
    }
}
