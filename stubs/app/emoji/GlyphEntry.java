// Stand-in for emoji2 TypefaceEmojiRasterizer (readable name): cached has-glyph flags and its metadata table.
package app.emoji;

import app.flatbuf.TableView;

public final class GlyphEntry {
    public int flags;
    private final TableView table;

    public GlyphEntry(TableView table) {
        this.table = table;
    }

    public TableView getTable() {
        return table;
    }
}
