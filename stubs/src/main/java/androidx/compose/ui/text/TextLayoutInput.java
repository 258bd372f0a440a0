package androidx.compose.ui.text;

/** Stand-in for Compose's TextLayoutInput as read: the laid-out text {@link #annotated}. */
public class TextLayoutInput {
    public final AnnotatedString annotated;

    public TextLayoutInput(AnnotatedString text) {
        this.annotated = text;
    }
}
