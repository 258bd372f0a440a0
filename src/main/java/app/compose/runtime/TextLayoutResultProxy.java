package app.compose.runtime;

/**
 * A text field's last text layout (TextLayoutResultProxy): {@code value} is the layout result; {@link #toTextPosition}
 * turns a position in the field's decoration box into one in the text (the same here: the stand-in's
 * text sits at the field's origin).
 */
public class TextLayoutResultProxy {
    public androidx.compose.ui.text.TextLayoutResult value;

    public TextLayoutResultProxy(androidx.compose.ui.text.TextLayoutResult layoutResult) {
        this.value = layoutResult;
    }

    public long toTextPosition(long position) {
        return position;
    }
}
