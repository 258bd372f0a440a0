package app.compose.runtime;

/** A text field's keyboard options (KeyboardOptions): capitalization, keyboard type, IME action, defaults mask. */
public class z0_2 extends foundation.TextOptions {
    public z0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
