package widgets;

/**
 * The text of a dialog's single field (text, selection, composition); copies made while typing keep this
 * class (see androidx.compose.ui.text.input.TextFieldValue).
 */
public class InputState extends androidx.compose.ui.text.input.TextFieldValue {
    public InputState(androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) {
        super(text, selection, composition);
    }

    public InputState(String text, long selection, androidx.compose.ui.text.TextRange composition) {
        super(text, selection, composition);
    }

    @Override
    protected androidx.compose.ui.text.input.TextFieldValue make(androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) {
        return new InputState(text, selection, composition);
    }
}
