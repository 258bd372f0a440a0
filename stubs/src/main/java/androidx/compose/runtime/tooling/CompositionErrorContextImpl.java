package androidx.compose.runtime.tooling;

/** Stand-in for Compose tooling's CompositionErrorContextImpl, which holds a composer (library internal): field composer. */
public final class CompositionErrorContextImpl {
    public o0.ComposerImpl composer;

    public CompositionErrorContextImpl(o0.ComposerImpl composer) {
        this.composer = composer;
    }
}
