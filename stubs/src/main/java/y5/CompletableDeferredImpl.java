package y5;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferredImpl: a real JobSupport. P(parent) is
 * initParentJob, b0(state) starts the job (startInternal: 1 started now, 0 already started).
 */
public final class CompletableDeferredImpl extends JobSupport {
    public CompletableDeferredImpl(boolean active) {
        super(active);
    }

    public final void P(Object parent) {
        initParentJob((Job) parent);
    }

    public final int b0(Object state) {
        return start() ? 1 : 0;
    }
}
