// Stand-in for emoji2 EmojiProcessor.EmojiProcessCallback (readable name): handle each match, result.
package app.emoji;

public interface MatchCallback {
    boolean handle(CharSequence text, int start, int end, GlyphEntry entry);

    Object result();
}
