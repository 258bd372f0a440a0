package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose's LazySaveableStateHolder as its disposal sees it: {@code state} is the set of item
 * keys composed so far (a key leaves it when its item leaves the composition).
 */
public class LazyHolder {
    public final java.util.Set<Object> state = new java.util.LinkedHashSet<>();
}
