package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectResult: run() disposes. */
public interface Cleanup {
    void run();
}
