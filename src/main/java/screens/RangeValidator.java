package screens;

/** Checks an offset of a text selection against the text's length (0..length). */
public class RangeValidator {
    public final int length;

    public RangeValidator(int length) {
        this.length = length;
    }

    public void validate(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("Offset " + offset + " is outside the text (length " + length + ")");
        }
    }
}
