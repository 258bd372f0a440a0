package x0;

/** Stand-in for the persistent map's DeltaCounter under its short name: a counts. */
public final class a_2 {
    public int a;
}
