package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's RememberedCoroutineScope (rememberCoroutineScope's value): a child of the
 * composition's effect scope, on Dispatchers.Main, cancelled when it leaves the composition.
 */
public final class CompositionScope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
    private final CoroutineContext context;
    private final Job job;

    CompositionScope(CoroutineContext parent) {
        job = JobKt.Job((Job) parent.get(Job.Key));
        context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel((java.util.concurrent.CancellationException) null);
    }
}
