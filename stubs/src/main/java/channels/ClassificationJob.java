package channels;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Stand-in for the text-classification job (a kotlinx CompletableDeferred) under a readable name: isPending() is
 * isActive(), setResult(v) is complete(v); deferred is the real one.
 */
public final class ClassificationJob {
    public final CompletableDeferred<Object> deferred;

    public ClassificationJob() {
        this.deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }

    public boolean isPending() {
        return deferred.isActive();
    }

    public boolean setResult(Object value) {
        return deferred.complete(value);
    }
}
