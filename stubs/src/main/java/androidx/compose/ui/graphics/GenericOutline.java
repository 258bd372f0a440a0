package androidx.compose.ui.graphics;

/** Stand-in for Compose's Outline.Generic: its path {@link #f}. */
public final class GenericOutline extends ComposeOutline {
    public final AndroidPath f;

    public GenericOutline(AndroidPath path) {
        this.f = path;
    }
}
