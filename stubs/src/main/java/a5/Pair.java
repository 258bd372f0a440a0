package a5;

/** Stand-in for kotlin.Pair under a readable name (fields first / second); joins a5.h_2. */
public final class Pair<A, B> extends h_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
