package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines builder functions (BuildersKt, CoroutineScopeKt, ...): hands on to them.
 * Continuations are passed explicitly (Kotlin callers too), so those parameters are typed Object.
 */
public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    /** coroutineScope(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    /** withContext(context, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) continuation);
    }

    /**
     * foldCopies(base, appended, isNewCoroutine): the real newCoroutineContext(base, appended), which is
     * base + appended when no element needs copying.
     */
    public static CoroutineContext foldCopies(CoroutineContext base, CoroutineContext appended, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(base, appended);
    }

    /** awaitCancellation(). */
    public static Object awaitCancellation(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation<?>) continuation);
    }

    /** job.invokeOnCompletion(onCancelling = false, invokeImmediately, handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(Object job, boolean invokeImmediately, Object handler) {
        if (handler instanceof ResumeAwaitOnCompletion) {
            ((ResumeAwaitOnCompletion) handler).job = (Job) job;
        }
        return ((Job) job).invokeOnCompletion(false, invokeImmediately, (Function1) handler);
    }
}
