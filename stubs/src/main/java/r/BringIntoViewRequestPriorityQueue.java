package r;

/** Stand-in for Compose's BringIntoViewRequestPriorityQueue: {@code a} holds the requests. */
public class BringIntoViewRequestPriorityQueue {
    public final androidx.compose.runtime.collection.MutableVector a = new androidx.compose.runtime.collection.MutableVector();
}
