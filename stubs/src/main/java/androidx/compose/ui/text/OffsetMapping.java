package androidx.compose.ui.text;

/**
 * Stand-in for Compose's MultiParagraph as the text layout reads it: the line of an offset. The concrete class is
 * androidx.compose.ui.text.MultiParagraph, which keeps the start offset of every line.
 */
public abstract class OffsetMapping {
    public abstract int lineForOffset(int offset);
}
