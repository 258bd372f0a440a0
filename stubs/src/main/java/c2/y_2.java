package c2;

/** Stand-in for a small ui.layout value class holding an int {@link #d} (what it stands for is not known from its uses). */
public final class y_2 {
    public final int d;

    public y_2(int value) {
        this.d = value;
    }
}
