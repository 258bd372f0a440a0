package b4;

/**
 * Stand-in for the app's usage-interval tracker under its short name (R8 merged it with emoji2's MetadataRepo,
 * whose root node is f); joins app.tracking.UsageIntervals.
 */
public final class c_2 extends app.tracking.UsageIntervals {
    public Object f;

    public c_2(n5.f_2 callback) {
        super(callback);
    }
}
