package app.input;

/** Stand-in for Compose's TextFieldValue (selection {@code b}, composition {@code c}); joins u2.w_2. */
public abstract class w_2 extends u2.w_2 {
    protected w_2(p2.g_2 text, long selection, app.text.TextRange composition) {
        super(text, selection, composition);
    }
}
