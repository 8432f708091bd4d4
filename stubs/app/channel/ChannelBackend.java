// Stand-in for kotlinx.coroutines BufferedChannel under a readable name: poll = tryReceive, offer = trySend, close = closeOrCancel, receive, select = send.
package app.channel;

public interface ChannelBackend {
    Object poll();

    Object offer(Object value);

    boolean close(Throwable cause, boolean cancel);

    Object receive(f9.c_2 continuation);

    Object select(f9.c_2 continuation, Object value);
}
