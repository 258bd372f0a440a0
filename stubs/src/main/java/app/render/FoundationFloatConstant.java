package app.render;

/** Stand-in for a foundation constant: {@code a} (a float, 0). */
public final class FoundationFloatConstant {
    public static final float a = 0f;

    private FoundationFloatConstant() {
    }
}
