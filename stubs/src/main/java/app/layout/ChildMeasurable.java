package app.layout;

/** Stand-in for Compose's Measurable; {@link c2.n0_2} extends it. */
public interface ChildMeasurable {
}
