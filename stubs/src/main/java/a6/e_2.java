package a6;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines.channels.Channel, with the send and receive members of a6.i_2 and a6.t_2 (q5.a_2.b makes one). */
public interface e_2 extends Channel<Object>, i_2, t_2 {
    static e_2 of(Channel<?> channel) {
        if (channel == null || channel instanceof e_2) {
            return (e_2) channel;
        }
        return new ChannelAdapter((Channel<Object>) channel);
    }
}
