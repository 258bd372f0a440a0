package channels

import kotlinx.coroutines.channels.Channel

/** Helper for channels.ChannelBridge (not a library name): a real Channel under every channel name; everything hands on to it. */
class ChannelAdapter(@JvmField val delegate: Channel<Any?>) : ChannelBridge, Channel<Any?> by delegate {
    override fun toString(): String = delegate.toString()
}
