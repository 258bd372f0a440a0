package channels;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Stand-in for kotlinx.coroutines.channels.ProducerCoroutine: the real ChannelCoroutine that
 * closes its channel when it completes (as ProducerCoroutine does). start(start, receiver, block) takes the block untyped.
 */
public final class ProducerCoroutine extends kotlinx.coroutines.channels.ChannelCoroutine<Object> implements ProducerScope<Object> {
    @SuppressWarnings("unchecked")
    public ProducerCoroutine(CoroutineContext parentContext, Channel<?> channel) {
        super(parentContext, (Channel<Object>) channel, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void start(CoroutineStart start, Object receiver, Object block) {
        // A block that is not a Function2 throws ClassCastException here; the library's typed
        // start rejects it at compile time.
        start(start, receiver, (Function2) block);
    }

    @Override
    protected void onCompleted(kotlin.Unit value) {
        getChannel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        boolean processed = getChannel().close(cause);
        if (!processed && !handled) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
