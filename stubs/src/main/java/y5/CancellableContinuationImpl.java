package y5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl: extends the real one.
 * ctor(resumeMode, delegate); s() initCancellability, j(v) resume, v(h)/w(h) invokeOnCancellation, r() getResult,
 * t(cause) cancel.
 */
public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public CancellableContinuationImpl(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final void j(Object value) {
        resumeWith(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object r() {
        return getResult();
    }

    public final boolean t(Throwable cause) {
        return cancel(cause);
    }
}
