package androidx.compose.foundation.text.selection;

/** Stand-in for Compose's OffsetMapping as the selection manager reads it: {@link #originalToTransformed} maps a text offset to the shown one (identity when nothing is transformed). */
public class OffsetMap {
    public int originalToTransformed(int offset) {
        return offset;
    }
}
