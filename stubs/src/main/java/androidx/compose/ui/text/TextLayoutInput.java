package androidx.compose.ui.text;

/** Stand-in for Compose's TextLayoutInput as read: the laid-out text {@link #annotated}. */
public class TextLayoutInput {
    public final androidx.compose.ui.text.AnnotatedString annotated;

    public TextLayoutInput(androidx.compose.ui.text.AnnotatedString text) {
        this.annotated = text;
    }
}
