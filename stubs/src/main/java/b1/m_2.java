package b1;

/**
 * Stand-in for a Compose saveable/lazy holder (library internal): d counts
 * users, j() hands out the holder whose b is its current value.
 */
public final class m_2 {
    public final y0.a_2 d = new y0.a_2();
    public Object b;

    public final m_2 j() {
        return this;
    }
}
