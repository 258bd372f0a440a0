package p;

/** Stand-in for a foundation CompositionLocal read at class init ({@link #a}; default p.e0_2.a through ProviderFactory(26)). */
public final class q0_2 {
    public static final o0.DynamicProvidableCompositionLocal a = new o0.DynamicProvidableCompositionLocal(new app.closures.ProviderFactory(26));

    private q0_2() {
    }
}
