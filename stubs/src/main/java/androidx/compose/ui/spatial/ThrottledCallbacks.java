package androidx.compose.ui.spatial;

/** Stand-in for Compose's RectManager callback registry: the requests by layout node id {@link #rectChangedMap}. */
public class ThrottledCallbacks {
    public final androidx.collection.MutableIntObjectMap rectChangedMap = new androidx.collection.MutableIntObjectMap();
}
