package l1;

/** Stand-in for Compose's CanvasHolder; joins {@link app.graphics.CanvasHolder} (its AndroidCanvas is {@link #a}). */
public class r_2 extends app.graphics.CanvasHolder {
}
