package f2;

/** Stand-in for Compose's AndroidComposeView (the owner): its RectManager. Never made by the stand-in. */
public abstract class x_2 {
    public abstract n2.RectManager getRectManager();
}
