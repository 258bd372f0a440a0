package runtime;

/** Stand-in for Compose's DisposableEffectScope; androidx.compose.runtime.DisposableEffectScope is the scope. */
public interface DisposableEffectScope {
}
