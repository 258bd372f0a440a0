package app.compose.runtime;

/**
 * A one-line text field's horizontal scroll (TextFieldScroll modifier): {@code scrollerPosition} the scroll position,
 * {@code cursorOffset} the cursor's offset, {@code transformedText} the shown (transformed) text, {@code textLayoutResult} the last text layout.
 */
public class TextFieldScroll {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final androidx.compose.ui.text.input.TransformedText transformedText;
    public final kotlin.jvm.functions.Function0 textLayoutResult;

    public TextFieldScroll(TextFieldScrollerPosition position, int cursorOffset, androidx.compose.ui.text.input.TransformedText transformedText, kotlin.jvm.functions.Function0 layoutResult) {
        this.scrollerPosition = position;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResult = layoutResult;
    }
}
