package app.render;

/** Stand-in for Compose's ScrollingLogic in this package; joins {@link androidx.compose.foundation.gestures.ScrollingLogic}. */
public class ScrollingLogic extends androidx.compose.foundation.gestures.ScrollingLogic {
}
