package n2;

/** Stand-in for Compose's RectManager callback registry: the requests by layout node id {@link #a}. */
public class e_2 {
    public final k.x_2 a = new k.x_2();
}
