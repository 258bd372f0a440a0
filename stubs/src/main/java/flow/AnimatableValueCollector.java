package flow;

import kotlin.coroutines.Continuation;

/**
 * Flow collector (not a library name) for an animation. Kind 3 (the only one used) gets an
 * animation target (androidx.compose.animation.core.Animatable) and a scope; what it starts on each value is not known from the callers, so it only keeps
 * the latest value in {@code value}.
 */
public final class AnimatableValueCollector implements FlowCollectorBridge {
    public final int kind;
    public final Object target;
    public final kotlinx.coroutines.CoroutineScope scope;
    public volatile Object value;

    public AnimatableValueCollector(int kind, Object target, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        this.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
