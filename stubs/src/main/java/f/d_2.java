package f;

/** Stand-in for the ActivityResultLauncher that androidx.activity's ActivityResultRegistry.register returns: registry and key. */
public final class d_2 {
    public final b.l_2 a;
    public final String b;

    public d_2(b.l_2 registry, String key) {
        this.a = registry;
        this.b = key;
    }
}
