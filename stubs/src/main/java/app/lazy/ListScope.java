package app.lazy;

/** Stand-in for Compose's LazyListScope; joins {@link androidx.compose.foundation.lazy.LazyListScope}. */
public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
