package n2;

/** Stand-in for Compose's RectManager callback registry: the requests by layout node id {@link #a}. */
public class e_2 {
    public final androidx.collection.MutableIntObjectMap a = new androidx.collection.MutableIntObjectMap();
}
