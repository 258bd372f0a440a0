/*
 * Declares a single callback that draws content, given a key, a composable lambda, a composer and
 * changed flags.
 */
package app.closures;

import androidx.compose.runtime.ComposerImpl;

public interface ComposableContent {
    void draw(Object key, androidx.compose.runtime.internal.ComposableLambdaImpl content, ComposerImpl composer, int changed);
}
