package lifecycle;

/** Stand-in for Compose's DisposableEffectResult under the name lifecycle.Disposable. */
public interface Disposable extends DisposableEffectResult {
    void dispose();
}
