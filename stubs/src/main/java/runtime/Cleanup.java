package runtime;

/** Stand-in for Compose's DisposableEffectResult under the name runtime.Cleanup: run() disposes. */
public interface Cleanup {
    void run();
}
