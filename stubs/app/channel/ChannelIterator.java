// Stand-in for kotlinx.coroutines ChannelIterator under a readable name: iterates its channel.
package app.channel;

public final class ChannelIterator {
    public final ChannelBackend channel;

    public ChannelIterator(ChannelBackend channel) {
        this.channel = channel;
    }
}
