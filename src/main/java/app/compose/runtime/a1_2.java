package app.compose.runtime;

/**
 * A text field's state as its selection manager reads it (legacy TextFieldState, see c0.a1_2): {@code a}
 * holds the text as laid out ({@code a.a}: the untransformed text), {@link #d} the last layout.
 */
public class a1_2 extends c0.a1_2 {
    public final Text a;

    public a1_2(p2.g_2 text) {
        this.a = new Text(text);
    }

    /** The last layout, or null before the first. */
    @Override
    public f2_2 d() {
        return (f2_2) layoutResult;
    }

    /** The field's text. */
    public static final class Text {
        public p2.g_2 a;

        public Text(p2.g_2 text) {
            this.a = text;
        }
    }
}
