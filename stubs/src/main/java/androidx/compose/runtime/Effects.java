package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

/**
 * Stand-in support: calls the function objects the project's code hands over (kotlin function types),
 * disposes the results of DisposableEffect blocks under whichever result name they have, and holds the
 * remembered objects behind LaunchedEffect and DisposableEffect.
 */
public final class Effects {
    private Effects() {
    }

    public static Object call0(Object function) {
        if (function == null) {
            return null;
        }
        return ((Function0) function).invoke();
    }

    public static Object call1(Object function, Object arg) {
        return ((Function1) function).invoke(arg);
    }

    public static Object call2(Object function, Object arg1, Object arg2) {
        return ((Function2) function).invoke(arg1, arg2);
    }

    /** Disposes a DisposableEffect result, whichever of the result names it carries. */
    public static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof Cleanup) {
            ((Cleanup) result).run();
        } else if (result instanceof lifecycle.Disposable) {
            ((lifecycle.Disposable) result).dispose();
        } else if (result instanceof lifecycle.DisposableEffectResult) {
            ((lifecycle.DisposableEffectResult) result).dispose();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        } else {
            throw new IllegalStateException("Not a DisposableEffect result: " + result);
        }
    }

    /** Launches a suspend block (a kotlin Function2 of scope and continuation) in the scope. */
    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** LaunchedEffect: the block runs in the composition's scope once remembered, and is cancelled when it leaves. */
    static final class Launched implements RememberObserver {
        private final ComposerImpl owner;
        private final Object block;
        private Job job;

        Launched(ComposerImpl owner, Object block) {
            this.owner = owner;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            job = launch(owner.effectScope(), block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The effect left the composition"));
                job = null;
            }
        }
    }
}
