// Stand-in for kotlinx.coroutines ReceiveChannel under a readable name: poll = tryReceive, receive, iterator.
package app.channel;

public interface ChannelReceiver {
    Object poll();

    Object receive(f9.c_2 continuation);

    ChannelIterator iterator();
}
