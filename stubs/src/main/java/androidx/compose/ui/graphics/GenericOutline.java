package androidx.compose.ui.graphics;

/** Stand-in for Compose's Outline.Generic: its path {@link #path}. */
public final class GenericOutline extends ComposeOutline {
    public final AndroidPath path;

    public GenericOutline(AndroidPath path) {
        this.path = path;
    }
}
