package z5;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.android.HandlerContext: dispatches by posting to f (its Handler). */
public final class HandlerContext extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler f;

    public HandlerContext(Handler handler) {
        this.f = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        f.post(block);
    }
}
