package androidx.compose.foundation.gestures;

/** Stand-in for Compose's DraggableNode: {@code channel} is the channel of its drag events. */
public class DraggableNode {
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, null, null);
}
