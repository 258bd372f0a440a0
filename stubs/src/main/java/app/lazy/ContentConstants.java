package app.lazy;

/** Stand-in for the lazy layout's unused flags constant (PrefetchContent reads it). */
public final class ContentConstants {
    public static final int FLAGS = 0;

    private ContentConstants() {
    }
}
