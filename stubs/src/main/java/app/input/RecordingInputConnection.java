package app.input;

import androidx.compose.ui.text.input.TextFieldValue;

/** Stand-in for Compose's RecordingInputConnection as read by the input service: the last state sent, whether it is attached, and the extracted-text request (its token). */
public class RecordingInputConnection {
    public TextFieldValue lastState;
    public boolean attached = true;
    public boolean wantsExtracted;
    public int extractedToken;

    public RecordingInputConnection(TextFieldValue initialState) {
        this.lastState = initialState;
    }
}
