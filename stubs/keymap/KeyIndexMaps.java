// Stand-in for androidx.collection emptyObjectIntMap() as Compose's lazy key-index map uses it (renamed holder).
package keymap;

public final class KeyIndexMaps {
    public static final KeyIndexMap EMPTY = new KeyIndexMap(0);
}
