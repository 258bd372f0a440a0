package androidx.compose.animation.core;

/** Stand-in for Compose's SpringSpec (plain data): damping ratio, stiffness and visibility threshold. */
public class SpringSpec<T> implements FiniteAnimationSpec<T> {
    /** Compose's Spring.DampingRatioNoBouncy and Spring.StiffnessMedium. */
    public static final float DAMPING_RATIO_NO_BOUNCY = 1f;
    public static final float STIFFNESS_MEDIUM = 1500f;

    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}
