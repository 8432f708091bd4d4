/*
 * Sending side of a channel: offer a value, or select with a continuation.
 */
package app.channel;

public interface ChannelSink {
    Object offer(Object value);
    Object select(f9.c_2 continuation, Object value);
}
