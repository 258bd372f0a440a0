package app.compose.runtime;

/**
 * A text field's last text layout (TextLayoutResultProxy): {@code a} is the layout result; {@link #d}
 * turns a position in the field's decoration box into one in the text (the same here: the stand-in's
 * text sits at the field's origin).
 */
public class TextLayoutResultProxy {
    public p2.k0_2 a;

    public TextLayoutResultProxy(p2.k0_2 layoutResult) {
        this.a = layoutResult;
    }

    public long d(long position) {
        return position;
    }
}
