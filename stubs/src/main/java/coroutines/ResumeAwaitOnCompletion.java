package coroutines;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.ResumeAwaitOnCompletion (kind 2): when the job completes,
 * the continuation resumes with the job's value or its failure. coroutines.CoroutineCalls.invokeOnCompletion tells it the job before installing it.
 */
public final class ResumeAwaitOnCompletion implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final CancellableContinuationImpl continuation;
    public Job job;

    public ResumeAwaitOnCompletion(int kind, CancellableContinuationImpl continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object cause) {
        kotlinx.coroutines.JobSupport support = (kotlinx.coroutines.JobSupport) job;
        Throwable failure = support.getCompletionExceptionOrNull();
        if (failure != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
        } else {
            continuation.resumeWith(support.getCompletedInternal$kotlinx_coroutines_core());
        }
        return kotlin.Unit.INSTANCE;
    }
}
