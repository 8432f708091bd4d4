// Stand-in for emoji2 EmojiProcessor.MarkExclusionCallback (readable name): marks the entries of the excluded sequence.
package app.dispatch;

import app.emoji.GlyphEntry;
import app.emoji.MatchCallback;

public final class MarkerTask implements MatchCallback {
    public final String text;
    public final int kind;

    public MarkerTask(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean handle(CharSequence sequence, int start, int end, GlyphEntry entry) {
        if (start == 0 && end == text.length()) {
            entry.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }
}
