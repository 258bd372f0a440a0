package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

/** Stand-in for kotlinx.coroutines' channel iterator (BufferedChannel.BufferedChannelIterator): hasNext(continuation) takes the continuation explicitly. */
public final class BufferedChannelIterator {
    private final ChannelIterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public BufferedChannelIterator(ReceiveChannel<?> channel) {
        this.iterator = (ChannelIterator<Object>) channel.iterator();
    }

    /** hasNext (the continuation is passed explicitly, so the parameter is not typed Continuation). */
    @SuppressWarnings("unchecked")
    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
