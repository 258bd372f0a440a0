package c1;

/** Stand-in for Compose's StateObjectImpl (library internal): e(reader) = isReadIn. */
public class i0_2 implements h0_2 {
    public boolean e(int reader) {
        return true;
    }
}
