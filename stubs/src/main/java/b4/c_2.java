package b4;

/** Stand-in for emoji2's MetadataRepo under its short name (merged by R8 with the app's usage-interval tracker): f is its root node. */
public final class c_2 {
    public Object f;
}
