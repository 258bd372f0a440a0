package androidx.compose.foundation.gestures;

/** Stand-in for Compose's BringIntoViewRequestPriorityQueue: {@code requests} holds the requests. */
public class BringIntoViewRequestPriorityQueue {
    public final androidx.compose.runtime.collection.MutableVector requests = new androidx.compose.runtime.collection.MutableVector();
}
