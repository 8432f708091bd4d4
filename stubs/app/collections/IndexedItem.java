// Stand-in for kotlin.collections.IndexedValue (readable name).
package app.collections;

/**
 * Has no equals, hashCode or toString, unlike Kotlin's data class IndexedValue.
 */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
