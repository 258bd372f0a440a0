package app.compose.runtime;

/**
 * A text field's state as its selection manager reads it (legacy TextFieldState, see c0.a1_2): {@code text}
 * holds the text as laid out ({@code text.value}: the untransformed text), {@link #d} the last layout.
 */
public class TextFieldState extends c0.a1_2 {
    public final Text text;

    public TextFieldState(p2.g_2 text) {
        this.text = new Text(text);
    }

    /** The last layout, or null before the first. */
    @Override
    public TextLayoutResultProxy d() {
        return (TextLayoutResultProxy) layoutResult;
    }

    /** The field's text. */
    public static final class Text {
        public p2.g_2 value;

        public Text(p2.g_2 text) {
            this.value = text;
        }
    }
}
