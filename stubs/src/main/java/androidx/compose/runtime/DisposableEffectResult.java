package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectResult: dispose. */
public interface DisposableEffectResult {
    void dispose();
}
