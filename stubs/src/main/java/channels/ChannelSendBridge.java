package channels;

/** Stand-in for kotlinx.coroutines.channels.Channel seen as its send side: channels.SendChannelBridge's members. */
public interface ChannelSendBridge extends SendChannelBridge {
}
