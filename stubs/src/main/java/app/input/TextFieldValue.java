package app.input;

/** Stand-in for Compose's TextFieldValue as the text-input service uses it; joins input.TextFieldValue. */
public class TextFieldValue extends input.TextFieldValue {
    public TextFieldValue(p2.g_2 text, long selection, app.text.TextRange composition) {
        super(text, selection, composition);
    }

    public TextFieldValue(String text, long selection, int mask) {
        this(new p2.g_2(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    @Override
    protected input.TextFieldValue make(p2.g_2 text, long selection, app.text.TextRange composition) {
        return new TextFieldValue(text, selection, composition);
    }
}
