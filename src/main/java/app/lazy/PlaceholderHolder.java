/*
 * Holds one shared Placeholder, created when the class initializes.
 */
package app.lazy;

public final class PlaceholderHolder {
    public static final Placeholder defaultInstance = new Placeholder();
}
