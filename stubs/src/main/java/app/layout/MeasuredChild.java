package app.layout;

/** Stand-in for Compose's Placeable under a readable name; the concrete one is {@link c2.d1_2}. */
public interface MeasuredChild {
}
