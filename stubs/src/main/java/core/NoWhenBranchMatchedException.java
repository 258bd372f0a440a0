package core;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a readable name: extends the real one. */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
