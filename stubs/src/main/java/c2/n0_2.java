package c2;

/** Stand-in for Compose's Measurable: {@link #d} measures it under the given constraints. */
public interface n0_2 extends app.layout.ChildMeasurable {
    d1_2 d(long constraints);
}
