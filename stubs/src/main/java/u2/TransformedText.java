package u2;

/** Stand-in for Compose's TransformedText: the shown text {@link #a} and its offset mapping {@link #b}. */
public final class TransformedText {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final textlayout.OffsetMapping b;

    public TransformedText(androidx.compose.ui.text.AnnotatedString text, textlayout.OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
