/*
 * Composes a text dialog's body inside a column: a labelled field bound to a shared WritableState,
 * then the button row. invoke casts the composer to ComposerImpl and remembers a change callback
 * tied to the state. It then builds the field modifier from padding and the focus requester. It
 * calls TextFieldWithLabel before ConfirmDialog, so the field is composed above the buttons.
 */
package widgets;

import app.util.LauncherHelpers;

/**
 * A text dialog's body (a ColumnScope lambda): the field with its label (focused when the dialog opens)
 * and the Cancel / confirm row.
 */
public final class TextDialogBody implements kotlin.jvm.functions.Function3 {
    public final boolean singleLine;
    public final String label;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final boolean digitsOnly;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final String confirmLabel;
    public final androidx.compose.runtime.WritableState value;

    public TextDialogBody(boolean singleLine, String label, androidx.compose.ui.focus.FocusRequester focusRequester, boolean digitsOnly,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, String confirmLabel,
            androidx.compose.runtime.WritableState value) {
        this.singleLine = singleLine;
        this.label = label;
        this.focusRequester = focusRequester;
        this.digitsOnly = digitsOnly;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.value = value;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // The factory builds a Function1 that writes each new field value into the state and
        // returns Unit. The state itself is also handed to remember alongside the factory.
        Object onChange = app.ui.Ui.remember(c, value, () -> (kotlin.jvm.functions.Function1) next -> {
            value.setValue(next);
            return kotlin.Unit.INSTANCE;
        });
        // Pads the plain Modifier by 24 and 18, then attaches focusRequester, which lets the
        // caller move focus to this field.
        androidx.compose.ui.Modifier field = androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 24, 18), focusRequester);
        // The keyboard type argument is 3 when digitsOnly is set and 1 otherwise. onConfirm also
        // goes in the ime action handler slot, so the field's keyboard action runs the same
        // callback as the confirm button.
        LauncherHelpers.TextFieldWithLabel((androidx.compose.ui.text.input.TextFieldValue) value.getValue(), (kotlin.jvm.functions.Function1) onChange,
                label, field, 7, digitsOnly ? 3 : 1, onConfirm, singleLine, c, 0, 0);
        // onDismiss serves the cancel side and onConfirm the confirm side. confirmLabel names the
        // confirm button, and the third argument is null.
        LauncherHelpers.ConfirmDialog(onDismiss, confirmLabel, null, onConfirm, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
