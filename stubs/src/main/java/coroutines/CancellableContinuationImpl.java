package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl: extends the real one.
 * ctor(resumeMode, delegate). Kotlin callers, to whom the real resumeWith(Result) and getResult() are not open,
 * resume with a raw result, read the result and hand in an untyped handler through resumeWithResult,
 * getResultOrSuspended and invokeOnCancellationRaw.
 */
public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public CancellableContinuationImpl(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public final void resumeWithResult(Object value) {
        resumeWith(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void invokeOnCancellationRaw(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object getResultOrSuspended() {
        return getResult();
    }
}
