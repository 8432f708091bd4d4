// Stand-in for emoji2 EmojiProcessor.ProcessorSm (readable name): the walk through the glyph trie.
package app.emoji;

public final class MatchState {
    private final GlyphNode root;
    public GlyphNode current;
    public GlyphNode matched;
    public int mode = 1;
    public int depth;
    public int lastCodePoint;

    public MatchState(GlyphNode root) {
        this.root = root;
        this.current = root;
    }

    public void reset() {
        mode = 1;
        current = root;
        depth = 0;
    }

    // A single code point shows as emoji when its presentation selector says so.
    public boolean prefersEmoji() {
        return lastCodePoint == 65039;
    }
}
