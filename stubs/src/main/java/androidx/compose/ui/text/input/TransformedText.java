package androidx.compose.ui.text.input;

/** Stand-in for Compose's TransformedText: the shown text {@link #text} and its offset mapping {@link #offsetMapping}. */
public final class TransformedText {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final androidx.compose.ui.text.OffsetMapping offsetMapping;

    public TransformedText(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
