package app.compose.runtime;

/** Checks a measured width or height against the other bound (both must be non-negative). */
public final class BoundsValidator {
    private BoundsValidator() {
    }

    public static void checkWidth(int width, int maxHeight, int value) {
        if (width < 0 || maxHeight < 0) {
            throw new IllegalArgumentException("width (" + width + ") and height (" + maxHeight + ") must be >= 0");
        }
    }

    public static void checkHeight(int height, int maxWidth, int value) {
        if (height < 0 || maxWidth < 0) {
            throw new IllegalArgumentException("width (" + maxWidth + ") and height (" + height + ") must be >= 0");
        }
    }
}
