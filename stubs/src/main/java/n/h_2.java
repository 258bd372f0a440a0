package n;

/** Stand-in for Compose's AnimationScope: {@code e} the value state, {@code f} the velocity vector. */
public class h_2 {
    public final o0.ReadableState e;
    public Object f;

    public h_2(o0.ReadableState value, Object velocityVector) {
        this.e = value;
        this.f = velocityVector;
    }
}
