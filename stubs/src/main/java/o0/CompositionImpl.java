package o0;

/**
 * Stand-in for Compose's CompositionImpl (library internal; the stand-in's
 * composition is {@link ComposerImpl}): y(value) records a state read, z(value) records a changed value, z() whether it has pending changes.
 */
public final class CompositionImpl {
    public final java.util.Set<Object> observed = new java.util.HashSet<>();

    public final void y(Object value) {
        observed.add(value);
    }

    /** Records a value whose readers must be invalidated. */
    public final void z(Object value) {
        observed.add(value);
    }

    public final boolean z() {
        return false;
    }
}
