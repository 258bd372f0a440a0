package androidx.compose.ui.graphics;

/** Stand-in for Compose's Outline.Rounded: its rounded rect {@link #roundRect}. */
public final class RoundedOutline extends ComposeOutline {
    public final androidx.compose.ui.geometry.RoundRect roundRect;

    public RoundedOutline(androidx.compose.ui.geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
