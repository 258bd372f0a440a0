package app.usage;

/** Checks on the block store under the form the drawer calls them. */
public final class BlockChecks {
    private BlockChecks() {
    }

    /** Whether the app's wall is up today (limit reached and no extension running). */
    public static boolean isBlocked(BlockState state, String packageName) {
        return state.isBlocked(packageName);
    }
}
