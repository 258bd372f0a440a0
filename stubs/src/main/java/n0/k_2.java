package n0;

/** Stand-in for a foundation text default value ({@link #a}, what ProviderFactory(16) hands out as a local's default). */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
