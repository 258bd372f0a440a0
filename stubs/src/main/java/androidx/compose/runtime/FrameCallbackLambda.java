package androidx.compose.runtime;

/** Stand-in for Compose runtime lambdas in one class (kind 1: a frame callback handing the frame time to its block). */
public final class FrameCallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object block;

    public FrameCallbackLambda(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Effects.call1(block, frameTimeNanos);
    }
}
