package app.layout;

/** Stand-in for Compose's Placeable; the concrete one is {@link c2.d1_2}. */
public interface MeasuredChild {
}
