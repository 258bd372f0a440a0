package foundation;

/**
 * Stand-in for foundation's KeyboardOptions: capitalization, keyboard type and IME action
 * (the ints of KeyboardCapitalization / KeyboardType / ImeAction); the mask marks the other parameters as defaulted.
 */
public class TextOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public TextOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
