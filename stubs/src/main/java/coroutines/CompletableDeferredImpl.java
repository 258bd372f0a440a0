package coroutines;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferredImpl: a real JobSupport. initParentJob(parent)
 * is open to callers outside the package; startInternal(state) starts the job (1 started now, 0 already started).
 */
public final class CompletableDeferredImpl extends JobSupport {
    public CompletableDeferredImpl(boolean active) {
        super(active);
    }

    public final void initParentJob(Object parent) {
        initParentJob((Job) parent);
    }

    public final int startInternal(Object state) {
        return start() ? 1 : 0;
    }
}
