package app.render;

/** Stand-in for Compose's ScrollingLogic in this package; joins {@link r.j2_2}. */
public class j2_2 extends r.j2_2 {
}
