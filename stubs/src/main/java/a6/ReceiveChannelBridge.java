package a6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel: a(cause) is cancel(cause). */
public interface ReceiveChannelBridge extends ReceiveChannel<Object> {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
