package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Helper for coroutines.SuspendLambda (not a library name): Java can extend kotlin's SuspendLambda (internal in Kotlin, public in
 * bytecode); coroutines.SuspendLambda (Kotlin) extends this to override invokeSuspend with Kotlin's own signature.
 */
public abstract class SuspendLambdaBridge extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBridge(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The raw failure value a resumed coroutine receives (kotlin.ResultKt.createFailure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
