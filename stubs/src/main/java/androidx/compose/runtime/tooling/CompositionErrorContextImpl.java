package androidx.compose.runtime.tooling;

/** Stand-in for Compose tooling's CompositionErrorContextImpl, which holds a composer (library internal): field d. */
public final class CompositionErrorContextImpl {
    public o0.ComposerImpl d;

    public CompositionErrorContextImpl(o0.ComposerImpl composer) {
        this.d = composer;
    }
}
