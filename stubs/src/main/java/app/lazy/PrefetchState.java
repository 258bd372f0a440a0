package app.lazy;

/** Stand-in for Compose's LazyLayoutPrefetchState; joins {@link androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState}. */
public class PrefetchState extends androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState {
}
