package app.input;

import androidx.compose.ui.text.input.TextFieldValue;

/** Stand-in for Compose's PlatformTextInputService (the contract TextInputSession implements). */
public interface PlatformTextInputService {
    void startInput(TextFieldValue value, ImeOptions imeOptions, app.closures.StateAction onEditCommand,
            app.compose.runtime.ImeActionHandler onImeActionPerformed);

    void setCursorBounds(app.util.FloatRect rect);

    void updateEditorState(TextFieldValue value, app.compose.runtime.IntBounds size, app.text.TextLayout textLayout,
            app.compose.runtime.StyleChangeCallback textStyle, app.util.FloatRect innerTextFieldBounds, app.util.FloatRect decorationBoxBounds);

    void showKeyboard();

    void hideKeyboard();

    void stopInput();

    void restartInput();

    /**
     * Compose's interface names this updateState(oldValue, newValue).
     */
    void onStateChanged(TextFieldValue oldValue, TextFieldValue newValue);
}
