package app.layout;

/** Stand-in for Compose's Measurable under a readable name; the short name is {@link c2.n0_2}. */
public interface ChildMeasurable {
}
