package a6;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines.channels.Channel, with the send and receive members of a6.ChannelSendBridge and a6.ReceiveChannelBridge (q5.LibraryCalls.Channel makes one). */
public interface ChannelBridge extends Channel<Object>, ChannelSendBridge, ReceiveChannelBridge {
    static ChannelBridge of(Channel<?> channel) {
        if (channel == null || channel instanceof ChannelBridge) {
            return (ChannelBridge) channel;
        }
        return new ChannelAdapter((Channel<Object>) channel);
    }
}
