package app.layout;

/** Stand-in for Compose's MeasureScope; {@link c2.q0_2} extends it. */
public interface MeasureContext extends c2.o_2 {
}
