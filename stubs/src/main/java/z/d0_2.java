package z;

/** Stand-in for a pager helper that holds its PagerState in {@code b}. */
public class d0_2 {
    public final y_2 b;

    public d0_2(y_2 state) {
        this.b = state;
    }
}
