// Stand-in for emoji2 MetadataRepo.Node (readable name): children by code point and the entry ending here.
package app.emoji;

import android.util.SparseArray;

public final class GlyphNode {
    public final SparseArray children = new SparseArray();
    public GlyphEntry entry;
}
