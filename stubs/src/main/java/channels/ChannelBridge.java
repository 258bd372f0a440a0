package channels;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines.channels.Channel, with the send and receive members of channels.ChannelSendBridge and channels.ReceiveChannelBridge (coroutines.LibraryCalls.Channel makes one). */
public interface ChannelBridge extends Channel<Object>, ChannelSendBridge, ReceiveChannelBridge {
    static ChannelBridge of(Channel<?> channel) {
        if (channel == null || channel instanceof ChannelBridge) {
            return (ChannelBridge) channel;
        }
        return new ChannelAdapter((Channel<Object>) channel);
    }
}
