package animation;

/** Stand-in for the Animatable(0f) factory the project calls (create / createAnimatedValue). */
public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static TweenSpec create() {
        return new n.c_2(0f);
    }

    public static AnimatedValue createAnimatedValue() {
        return new n.c_2(0f);
    }
}
