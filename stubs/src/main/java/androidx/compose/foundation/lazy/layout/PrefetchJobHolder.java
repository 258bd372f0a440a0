package androidx.compose.foundation.lazy.layout;

/** Stand-in for a lazy-layout prefetch holder: {@code b} is its prefetch job. */
public class PrefetchJobHolder {
    public coroutines.JobSupport b;
}
