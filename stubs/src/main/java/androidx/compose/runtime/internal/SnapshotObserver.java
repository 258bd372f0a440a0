package androidx.compose.runtime.internal;

/** Stand-in for a Compose snapshot observer (library internal): a registry of observations and onChanged. */
public class SnapshotObserver {
    public Registry registry;

    public void onChanged(androidx.compose.runtime.ChangeRecord record) {
    }

    /** Where observations are registered. */
    public interface Registry {
        void register(androidx.compose.runtime.ObservationEvent event);
    }
}
