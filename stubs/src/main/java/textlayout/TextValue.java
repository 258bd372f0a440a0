package textlayout;

/** Stand-in for Compose's TextLayoutInput as read: the laid-out text {@link #annotated}. */
public class TextValue {
    public final p2.g_2 annotated;

    public TextValue(p2.g_2 text) {
        this.annotated = text;
    }
}
