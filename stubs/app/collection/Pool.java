// Stand-in for androidx.compose.runtime.collection.MutableVector under a readable name (items = content, size).
package app.collection;

public final class Pool {
    public Object[] items = new Object[16];
    public int size;
}
