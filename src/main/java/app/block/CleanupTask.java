/*
 * Undoes what a MultiLambda setup case registered, using the same pair of values that case passed
 * in. The kind field picks the step. Kind 0 detaches back-press callbacks. Kinds 1 to 3 remove a
 * child registry or an entry from a SessionRegistry. Kind 4 releases one reference to an insets
 * attachment and detaches the view when none are left. Any other kind removes the second value as
 * a key from a LazyHolder's state. run is meant to be called once, when the effect that created
 * the task is disposed.
 */
package app.block;

import androidx.activity.BackCallback;
import androidx.activity.OnBackPressedCallback;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.InsetsAttachment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import androidx.compose.foundation.lazy.layout.LazyHolder;

import navigation.DispatcherPair;

import androidx.compose.runtime.Cleanup;

import session.RegistryEntry;
import session.SessionRegistry;
import session.SessionSnapshot;
import session.ValueHolder;

import androidx.compose.ui.platform.ComposeViewHelper;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class CleanupTask implements Cleanup {
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Each case casts first and second to the types its matching MultiLambda case stored, so a
        // kind paired with the wrong values fails with ClassCastException.
        switch (this.kind) {
            case 0:
                DispatcherPair dispatcherPair = (DispatcherPair) this.first;
                BackPressHandler backPressHandler = (BackPressHandler) this.second;
                // Mirrors MultiLambda case 0: the navigation dispatcher path cancels the navigation
                // callback, and the fallback path tears down the callback group.
                if (dispatcherPair.navigationDispatcher != null) {
                    backPressHandler.navigationCallback.cancel();
                } else {
                    // When neither dispatcher is present, registration also threw, so this path is
                    // reached only if the pair was built without either dispatcher.
                    if (dispatcherPair.backDispatcher == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    OnBackPressedCallback callbackGroup = backPressHandler.callbackGroup;
                    ArrayList callbacks = callbackGroup.callbacks;
                    CopyOnWriteArrayList closeables = callbackGroup.closeables;
                    // CopyOnWriteArrayList iterators work on a snapshot, so closing entries cannot
                    // disturb the loop; the list is cleared only after every entry has been
                    // handled.
                    Iterator iterator = closeables.iterator();
                    Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                    while (iterator.hasNext()) {
                        AutoCloseable autoCloseable = (AutoCloseable) iterator.next();
                        if (autoCloseable instanceof AutoCloseable) {
                            try {
                                autoCloseable.close();
                            } catch (Exception e) {
                                // A checked exception from close is rethrown unchanged without
                                // wrapping. The loop then stops: later closeables are not closed,
                                // and neither list is cleared.
                                throw sneakyThrow(e);
                            }
                        } else if (autoCloseable instanceof ExecutorService) {
                            ExecutorService executorService = (ExecutorService) autoCloseable;
                            // The shared common pool is never shut down; only other executors are
                            // stopped and waited on.
                            if (executorService != ForkJoinPool.commonPool()) {
                                boolean terminated = executorService.isTerminated();
                                if (!terminated) {
                                    executorService.shutdown();
                                    boolean interrupted = false;
                                    // Waits in one-day steps until the executor reports
                                    // termination. The first interrupt escalates to shutdownNow,
                                    // and later interrupts only keep the loop waiting.
                                    while (!terminated) {
                                        try {
                                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                        } catch (InterruptedException e) {
                                            if (!interrupted) {
                                                executorService.shutdownNow();
                                                interrupted = true;
                                            }
                                        }
                                    }
                                    // Interrupts swallowed while waiting are restored on the
                                    // current thread, so callers higher up still see the interrupt
                                    // status.
                                    if (interrupted) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            }
                        } else if (autoCloseable instanceof TypedArray) {
                            ((TypedArray) autoCloseable).recycle();
                        } else if (autoCloseable instanceof MediaMetadataRetriever) {
                            // An IOException from release is ignored, so cleanup goes on with the
                            // next closeable.
                            try { ((MediaMetadataRetriever) autoCloseable).release(); } catch (java.io.IOException ignored) { }
                        } else {
                            // Any type not matched above is rejected with IllegalArgumentException
                            // before anything else is released.
                            if (!(autoCloseable instanceof MediaDrm)) {
                                throw new IllegalArgumentException();
                            }
                            ((MediaDrm) autoCloseable).release();
                        }
                    }
                    // Closeables are cleared first. Then each registered BackCallback is cancelled
                    // and the list emptied, so a later setEnabled on the handler reaches no stale
                    // callbacks.
                    closeables.clear();
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((BackCallback) callbacks.get(i)).cancel();
                    }
                    callbacks.clear();
                }
                break;
            case 1:
                ((SessionRegistry) this.first).tasks.remove((SessionRegistry) this.second);
                break;
            case 2:
                SessionRegistry sessionRegistry = (SessionRegistry) this.first;
                // The snapshot is read at cleanup time. When the holder holds null, nothing is
                // removed.
                SessionSnapshot sessionSnapshot = (SessionSnapshot) ((ValueHolder) this.second).state.getValue();
                if (sessionSnapshot != null) {
                    sessionRegistry.entries.remove(sessionSnapshot.entry);
                }
                break;
            case 3:
                ((SessionRegistry) this.first).entries.remove((RegistryEntry) this.second);
                break;
            case 4:
                InsetsAttachment insetsAttachment = (InsetsAttachment) this.first;
                View view = (View) this.second;
                // Only the release that brings the count to zero detaches. It clears the view's
                // parent composition context and lifecycle owner and removes the attach listener.
                // For example, with two attachments the count goes 2 to 1 with no change, and then
                // 1 to 0 with full detachment.
                if (--insetsAttachment.refCount == 0) {
                    ComposeViewHelper.setParent(view, null);
                    ViewTreeLifecycleOwner.set(view, null);
                    view.removeOnAttachStateChangeListener(insetsAttachment.listener);
                }
                break;
            default:
                ((LazyHolder) this.first).state.remove(this.second);
                break;
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original exception propagates
        // unwrapped. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
