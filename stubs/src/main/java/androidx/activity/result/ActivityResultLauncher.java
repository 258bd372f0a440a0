package androidx.activity.result;

/** Stand-in for the ActivityResultLauncher that androidx.activity's ActivityResultRegistry.register returns: registry and key. */
public final class ActivityResultLauncher {
    public final ActivityResultRegistry a;
    public final String b;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key) {
        this.a = registry;
        this.b = key;
    }
}
