package lifecycle;

/** Stand-in for Compose's DisposableEffectResult, as the project's lifecycle code names it. */
public interface Disposable extends DisposableEffectResult {
    void dispose();
}
