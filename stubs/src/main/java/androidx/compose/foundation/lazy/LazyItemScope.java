package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose's LazyItemScope: the receiver of an item's content. Plain: it
 * holds nothing (the stand-in lays nothing out); one instance serves a list.
 */
public class LazyItemScope {
    @Override
    public String toString() {
        return "LazyItemScope";
    }
}
