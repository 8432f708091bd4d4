// Stand-in for an object array holder (readable name).
package app.util;

public final class ArrayBox {
    public Object[] items;

    public ArrayBox(int size) {
        this.items = new Object[size];
    }
}
