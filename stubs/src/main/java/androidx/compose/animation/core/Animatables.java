package androidx.compose.animation.core;

/** Stand-in for the Animatable(0f) factory the project calls (create). */
public final class Animatables {
    private Animatables() {
    }

    public static Animatable create() {
        return new Animatable(0f);
    }
}
