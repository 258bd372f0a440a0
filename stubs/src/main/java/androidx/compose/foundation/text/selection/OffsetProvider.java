package androidx.compose.foundation.text.selection;

/** Stand-in for foundation's OffsetProvider (where a selection handle is): {@link #provide} is its packed position. */
public interface OffsetProvider {
    long provide();
}
