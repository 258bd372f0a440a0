package o0;

/** Stand-in for Compose's DisposableEffectResult: dispose. */
public interface DisposableEffectResult {
    void dispose();
}
