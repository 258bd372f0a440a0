package androidx.activity.result;

/** Stand-in for the ActivityResultLauncher that androidx.activity's ActivityResultRegistry.register returns: registry and key. */
public final class ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
