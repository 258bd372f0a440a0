package app.compose.runtime;

/**
 * A one-line text field's horizontal scroll (TextFieldScroll modifier): {@code a} the scroll position,
 * {@code b} the cursor's offset, {@code c} the shown (transformed) text, {@code d} the last text layout.
 */
public class TextFieldScroll {
    public final TextFieldScrollerPosition a;
    public final int b;
    public final u2.c0_2 c;
    public final n5.a_2 d;

    public TextFieldScroll(TextFieldScrollerPosition position, int cursorOffset, u2.c0_2 transformedText, n5.a_2 layoutResult) {
        this.a = position;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = layoutResult;
    }
}
