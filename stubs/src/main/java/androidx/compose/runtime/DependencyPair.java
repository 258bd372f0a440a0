package androidx.compose.runtime;

/** Stand-in for a Compose derived-state dependency pair (library internal): the object and its key. */
public final class DependencyPair {
    public final Object first;
    public final Object second;

    public DependencyPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
