package coroutines;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.android.HandlerContext: dispatches by posting to its Handler. */
public final class HandlerContext extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A false result from post is ignored here, whereas kotlinx.coroutines cancels the
        // context's job when post fails.
        handler.post(block);
    }
}
