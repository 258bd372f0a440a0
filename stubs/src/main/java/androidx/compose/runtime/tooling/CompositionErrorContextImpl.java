package androidx.compose.runtime.tooling;

/** Stand-in for Compose tooling's CompositionErrorContextImpl, which holds a composer (library internal): field composer. */
public final class CompositionErrorContextImpl {
    public androidx.compose.runtime.ComposerImpl composer;

    public CompositionErrorContextImpl(androidx.compose.runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
