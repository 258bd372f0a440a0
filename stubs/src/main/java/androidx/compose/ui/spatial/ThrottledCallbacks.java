package androidx.compose.ui.spatial;

/** Stand-in for Compose's RectManager callback registry: the requests by layout node id {@link #a}. */
public class ThrottledCallbacks {
    public final androidx.collection.MutableIntObjectMap a = new androidx.collection.MutableIntObjectMap();
}
