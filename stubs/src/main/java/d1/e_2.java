package d1;

/** Stand-in for Compose tooling's CompositionErrorContextImpl, which holds a composer (library internal): field d. */
public final class e_2 {
    public o0.e0_2 d;

    public e_2(o0.e0_2 composer) {
        this.d = composer;
    }
}
