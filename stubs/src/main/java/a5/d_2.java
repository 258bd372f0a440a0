package a5;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under its short name (R8 also used it where a
 * KotlinNothingValueException is thrown after a call that never returns).
 */
public final class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
