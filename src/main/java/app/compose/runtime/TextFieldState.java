package app.compose.runtime;

/**
 * A text field's state as its selection manager reads it (legacy TextFieldState, see c0.a1_2): {@code a}
 * holds the text as laid out ({@code a.a}: the untransformed text), {@link #d} the last layout.
 */
public class TextFieldState extends c0.a1_2 {
    public final Text a;

    public TextFieldState(p2.g_2 text) {
        this.a = new Text(text);
    }

    /** The last layout, or null before the first. */
    @Override
    public TextLayoutResultProxy d() {
        return (TextLayoutResultProxy) layoutResult;
    }

    /** The field's text. */
    public static final class Text {
        public p2.g_2 a;

        public Text(p2.g_2 text) {
            this.a = text;
        }
    }
}
