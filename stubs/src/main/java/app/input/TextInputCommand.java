package app.input;

/** Stand-in for Compose's TextInputServiceAndroid.TextInputCommand. */
public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
