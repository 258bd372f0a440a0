package androidx.compose.runtime;

/** Stand-in for Compose's DerivedState observation record (library internal). */
public final class DerivedStateObservation {
    public final Object state;

    public DerivedStateObservation(Object state) {
        this.state = state;
    }
}
