package y0;

/** Stand-in for a Compose trace section (library internal): a() ends it. */
public final class b_2 {
    public boolean ended;

    public final void a() {
        ended = true;
    }
}
