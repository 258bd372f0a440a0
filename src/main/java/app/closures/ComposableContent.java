package app.closures;

import o0.e0_2;

/**
 * Draws content under key; changed is passed through from the caller.
 */
public interface ComposableContent {
    void draw(Object key, y0.d_2 content, e0_2 composer, int changed);
}
