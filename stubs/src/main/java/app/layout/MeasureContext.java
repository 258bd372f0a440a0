package app.layout;

/** Stand-in for Compose's MeasureScope under a readable name; the short name is {@link c2.q0_2}. */
public interface MeasureContext extends c2.o_2 {
}
