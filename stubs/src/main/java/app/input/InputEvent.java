package app.input;

/** Stand-in for Compose's TextInputServiceAndroid.TextInputCommand. */
public enum InputEvent {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
