package app.compose.runtime;

/** A text field's keyboard options (KeyboardOptions): capitalization, keyboard type, IME action, defaults mask. */
public class KeyboardOptions extends foundation.TextOptions {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
