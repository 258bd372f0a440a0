package androidx.activity.compose;

/**
 * Stand-in for several library DisposableEffect results, one class whose kind picks the body (kind 2: the state is
 * cleared when the effect leaves; kinds 7 and 8 belong to text-selection nodes that the project never shows and
 * have nothing to undo in the stand-in).
 */
public final class DisposableEffectResults implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableEffectResults(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((androidx.compose.runtime.WritableState) target).setValue(null);
        }
    }
}
