package widgets;

/**
 * The text of a dialog's single field (text, selection, composition); copies made while typing keep this
 * class (see input.TextFieldValue).
 */
public class InputState extends input.TextFieldValue {
    public InputState(p2.g_2 text, long selection, app.text.TextRange composition) {
        super(text, selection, composition);
    }

    public InputState(String text, long selection, app.text.TextRange composition) {
        super(text, selection, composition);
    }

    @Override
    protected input.TextFieldValue make(p2.g_2 text, long selection, app.text.TextRange composition) {
        return new InputState(text, selection, composition);
    }
}
