// Stand-in for emoji2 EmojiCompat.SpanFactory (readable name).
package app.spans;

public interface SpanMaker {
}
