package a6;

/** Stand-in for kotlinx.coroutines.channels.Channel seen as its send side: a6.SendChannelBridge's members. */
public interface ChannelSendBridge extends SendChannelBridge {
}
