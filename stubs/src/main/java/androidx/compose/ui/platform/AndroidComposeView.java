package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidComposeView (the owner): its RectManager. Never made by the stand-in. */
public abstract class AndroidComposeView {
    public abstract androidx.compose.ui.spatial.RectManager getRectManager();
}
