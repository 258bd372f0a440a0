package runtime;

/** Stand-in for Compose's DisposableEffectScope; o0.DisposableEffectScope is the scope. */
public interface DisposableEffectScope {
}
