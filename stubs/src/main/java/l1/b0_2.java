package l1;

/** Stand-in for Compose's ImageBitmapConfig (boxed): its value {@link #a}. */
public final class b0_2 {
    public final int a;

    public b0_2(int value) {
        this.a = value;
    }
}
