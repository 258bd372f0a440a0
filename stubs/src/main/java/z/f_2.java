package z;

/** Stand-in for Compose's PageInfo: {@code a} the page index, {@code j} its offset (px). */
public class f_2 {
    public final int a;
    public final int j;

    public f_2(int index, int offset) {
        this.a = index;
        this.j = offset;
    }
}
