package n0;

/** Stand-in for a foundation text default value ({@link #a}, what ProviderFactory(16) hands out as a local's default). */
public final class TextLocalDefault {
    public static final TextLocalDefault a = new TextLocalDefault();

    private TextLocalDefault() {
    }
}
