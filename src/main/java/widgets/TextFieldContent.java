/*
 * Implements the decoration function for a text field. It composes the label as a muted 19 sp
 * placeholder only while a label exists and the text is empty, then always composes the inner
 * field passed in.
 */
package widgets;

import app.focus.screens.WidgetsKt;

/**
 * The decoration of the dialogs' text field: the label as a placeholder while the field is empty, then the
 * field itself.
 */
public final class TextFieldContent implements kotlin.jvm.functions.Function3 {
    public final theme.ColorScheme colors;
    public final androidx.compose.ui.text.input.TextFieldValue value;
    public final String label;

    public TextFieldContent(theme.ColorScheme colors, androidx.compose.ui.text.input.TextFieldValue value, String label, int kind) {
        this.colors = colors;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Each branch opens and closes its own replace group with a distinct key, so the
        // placeholder's presence can toggle between recompositions.
        if (label != null && value.getText().isEmpty()) {
            c.startReplaceGroup(1829421060);
            WidgetsKt.StyledText(label, null, helpers.LibraryFunctions.getSp(19), colors.muted, null, 0, 1, 0L, 0L, c, 0, 0x1f2);
            c.end(false);
        } else {
            c.startReplaceGroup(1829521455);
            c.end(false);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
