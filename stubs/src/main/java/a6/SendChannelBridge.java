package a6;

import kotlinx.coroutines.channels.SendChannel;

/** Stand-in for kotlinx.coroutines.channels.SendChannel: s(x) is trySend(x). */
public interface SendChannelBridge extends SendChannel<Object> {
    default Object s(Object element) {
        return ChannelCalls.trySend(this, element);
    }
}
