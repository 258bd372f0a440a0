/*
 * Holds a maximum width and height; checkWidth and checkHeight pass a value to BoundsValidator
 * only when it lies in 0..max, and return the value unchanged whether or not it was checked.
 */
package app.compose.runtime;

public final class IntBounds {
    public final int maxWidth;
    public final int maxHeight;

    public IntBounds(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public final int checkWidth(int width) {
        if (width >= 0 && width <= this.maxWidth) {
            BoundsValidator.checkWidth(width, this.maxHeight, width);
        }
        return width;
    }

    public final int checkHeight(int height) {
        if (height >= 0 && height <= this.maxHeight) {
            BoundsValidator.checkHeight(height, this.maxWidth, height);
        }
        return height;
    }
}
