package y0;

/** Stand-in for a Compose atomic counter (library internal): an AtomicInteger. */
public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }

    public a_2() {
    }
}
