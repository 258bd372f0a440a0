package app.focus;

/**
 * The end of the home screen's resume effect (ListContentLambda variant 0): on pause (or when the effect
 * leaves) the usage refresh it started is cancelled.
 */
public final class ResumeEffectResult implements lifecycle.LifecycleDisposable {
    public final Object scope;
    public final kotlinx.coroutines.Job job;

    public ResumeEffectResult(Object scope, kotlinx.coroutines.Job job) {
        this.scope = scope;
        this.job = job;
    }

    @Override
    public void dispose() {
        job.cancel(null);
    }
}
