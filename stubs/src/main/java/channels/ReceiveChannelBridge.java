package channels;

import kotlinx.coroutines.channels.ReceiveChannel;

/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel. */
public interface ReceiveChannelBridge extends ReceiveChannel<Object> {
}
