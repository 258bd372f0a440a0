package androidx.compose.foundation.lazy.layout;

/** Stand-in for a lazy-layout prefetch request holder (only passed on). */
public class PrefetchRequestHolder {
}
