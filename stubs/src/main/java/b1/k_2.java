package b1;

/** Stand-in for Compose's SaveableStateRegistry.Entry: a() unregisters. */
public interface k_2 {
    void a();
}
