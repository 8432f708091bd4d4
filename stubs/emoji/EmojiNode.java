// Stand-in for emoji2's MetadataRepo.Node: a trie of code points whose end nodes hold the glyph.
package emoji;

import android.util.SparseArray;

public final class EmojiNode {
    private final SparseArray<EmojiNode> children;
    public EmojiMetadata data;

    public EmojiNode(int initialCapacity) {
        children = new SparseArray<>(initialCapacity);
    }

    public void put(EmojiMetadata metadata, int start, int end) {
        int codepoint = metadata.codepointAt(start);
        EmojiNode node = children.get(codepoint);
        if (node == null) {
            node = new EmojiNode(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(metadata, start + 1, end);
        } else {
            node.data = metadata;
        }
    }
}
