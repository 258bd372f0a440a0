package app.render;

/** Stand-in for Compose's ScrollingLogic under the renamed package's name; joins {@link r.j2_2}. */
public class j2_2 extends r.j2_2 {
}
