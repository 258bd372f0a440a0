package app.render;

/** Stand-in for Compose's ScrollingLogic in this package; joins {@link r.ScrollingLogic}. */
public class ScrollingLogic extends r.ScrollingLogic {
}
