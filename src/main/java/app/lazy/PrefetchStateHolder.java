/*
 * Modifier element that owns a lazily created job and the node created from it. prefetch creates
 * the job on its first call, asks an attached node to register its rect callback, and then awaits
 * the job, returning Unit or rethrowing its failure. equals is identity and hashCode is a
 * constant, so only the same holder instance counts as an equal element.
 */
package app.lazy;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.coroutines.Continuation;

public final class PrefetchStateHolder extends ModifierNodeElement {
    /**
     * Set by PrefetchNode.onAttach and cleared by its onDetach while still pointing to that node.
     */
    public PrefetchNode node;
    /**
     * Null until the first prefetch call creates the job.
     */
    public coroutines.CompletableDeferredImpl scope;

    @Override
    public final androidx.compose.ui.ModifierNode create() {
        return new PrefetchNode(this);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void update(androidx.compose.ui.ModifierNode element) {
        // Nothing is copied, because the node keeps the holder reference it got at creation.
        PrefetchNode prefetchNode = (PrefetchNode) element;
    }

    /**
     * Creates the job on first use and suspends until it completes.
     */
    public final Object prefetch(Continuation $completion) {
        try {
            coroutines.CompletableDeferredImpl currentScope = this.scope;
            if (currentScope == null) {
                currentScope = new coroutines.CompletableDeferredImpl(true);
                // The job gets no parent, so no outer job can cancel it.
                currentScope.initParentJob(null);
                this.scope = currentScope;
                PrefetchNode refNode = this.node;
                // If no node is attached yet, PrefetchNode.onAttach registers later, since the job
                // is now set.
                if (refNode != null && refNode.isAttached) {
                    refNode.registerRect();
                }
            }
            Object result;
            while (true) {
                // A finished job returns at once and a failed one rethrows its cause. A negative
                // result from startInternal retries the loop; otherwise the call suspends until completion.
                Object state = coroutines.JobSupport.STATE.get(currentScope);
                if (!(state instanceof coroutines.Incomplete)) {
                    if (state instanceof coroutines.CompletedExceptionally) {
                        throw ((coroutines.CompletedExceptionally) state).cause;
                    }
                    result = kotlinx.coroutines.JobSupportKt.unboxState(state);
                    break;
                }
                if (currentScope.startInternal(state) < 0) {
                    continue;
                }
                // The waiting continuation is built over the intercepted caller continuation and
                // this job.
                coroutines.CancellableContinuationImpl continuation = new coroutines.AwaitContinuation(helpers.LibraryFunctions.intercepted($completion), currentScope);
                continuation.initCancellability();
                // Completion of the job resumes the waiting continuation.
                kotlinx.coroutines.DisposableHandle handle = coroutines.CoroutineCalls.invokeOnCompletion(currentScope, true, new coroutines.ResumeAwaitOnCompletion(2, continuation));
                // Cancelling the waiting call disposes the completion handle, so the job no longer
                // holds this waiter.
                continuation.invokeOnCancellation(new coroutines.DisposeOnCancel(1, handle));
                result = continuation.getResult();
                break;
            }
            // The suspension marker goes back to the caller unchanged. A finished result is
            // replaced by Unit, so any value the job produced is discarded.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with identity equals, since equal holders are always
        // the same object.
        return 234;
    }

    // Rethrows the job's failure unchanged, even when it is a checked exception
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
