package androidx.core.provider;

/** Stand-in for androidx.core's FontsContractCompat.FontInfo (a downloadable font's file), kept as data. */
public class FontResource {
    public final android.net.Uri uri;
    public final int weight;
    public final boolean italic;

    public FontResource(android.net.Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
