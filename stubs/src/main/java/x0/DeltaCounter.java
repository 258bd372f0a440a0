package x0;

/** Stand-in for the persistent map's DeltaCounter: a counts. */
public final class DeltaCounter {
    public int a;
}
