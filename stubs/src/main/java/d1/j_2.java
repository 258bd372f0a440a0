package d1;

/** Stand-in for Compose tooling's ObjectLocation, a composition-trace location (library internal): group and slot. */
public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
