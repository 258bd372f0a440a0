package runtime;

/** Stand-in for Compose's DisposableEffectScope under the name runtime.TaskScope; o0.DisposableEffectScope is the scope. */
public interface TaskScope {
}
