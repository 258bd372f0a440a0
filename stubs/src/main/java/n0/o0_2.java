package n0;

/** Stand-in for a foundation text CompositionLocal read at class init ({@link #a}; default from ProviderFactory(15), null). */
public final class o0_2 {
    public static final o0.s_2 a = new o0.s_2(new app.closures.ProviderFactory(15));

    private o0_2() {
    }
}
