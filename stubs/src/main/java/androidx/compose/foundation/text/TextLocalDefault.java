package androidx.compose.foundation.text;

/** Stand-in for a foundation text default value ({@link #INSTANCE}, what ProviderFactory(16) hands out as a local's default). */
public final class TextLocalDefault {
    public static final TextLocalDefault INSTANCE = new TextLocalDefault();

    private TextLocalDefault() {
    }
}
