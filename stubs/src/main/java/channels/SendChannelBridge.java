package channels;

import kotlinx.coroutines.channels.SendChannel;

/** Stand-in for kotlinx.coroutines.channels.SendChannel: trySend(x) for Java callers, the ChannelResult boxed. */
public interface SendChannelBridge extends SendChannel<Object> {
    default Object trySend(Object element) {
        return ChannelCalls.trySend(this, element);
    }
}
