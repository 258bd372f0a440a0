package androidx.compose.ui.graphics;

/** Stand-in for Compose's Outline.Rounded: its rounded rect {@link #f}. */
public final class RoundedOutline extends ComposeOutline {
    public final androidx.compose.ui.geometry.RoundRect f;

    public RoundedOutline(androidx.compose.ui.geometry.RoundRect roundRect) {
        this.f = roundRect;
    }
}
