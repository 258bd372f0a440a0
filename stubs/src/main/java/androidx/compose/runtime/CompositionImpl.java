package androidx.compose.runtime;

/**
 * Stand-in for Compose's CompositionImpl (library internal; the stand-in's
 * composition is {@link ComposerImpl}): recordReadOf(value) records a state read, recordWriteOf(value) a changed value, getHasPendingChanges() whether it has pending changes.
 */
public final class CompositionImpl {
    public final java.util.Set<Object> observed = new java.util.HashSet<>();

    public final void recordReadOf(Object value) {
        observed.add(value);
    }

    /** Records a value whose readers must be invalidated. */
    public final void recordWriteOf(Object value) {
        observed.add(value);
    }

    public final boolean getHasPendingChanges() {
        return false;
    }
}
