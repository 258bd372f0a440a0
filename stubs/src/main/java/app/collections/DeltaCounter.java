package app.collections;

/** Stand-in for the persistent map's DeltaCounter: {@code count} is the count. */
public final class DeltaCounter {
    public int count;
}
