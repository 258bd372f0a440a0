package androidx.compose.foundation.lazy.layout;

/** Stand-in for a lazy-layout prefetch holder: {@code job} is its prefetch job. */
public class PrefetchJobHolder {
    public coroutines.JobSupport job;
}
