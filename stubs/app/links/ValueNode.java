// Stand-in for a linked value cell (readable name, R8-merged): Guava ToStringHelper.ValueHolder (value, next) and the kotlin-reflect upper bound eraser holding its projection computer.
package app.links;

public final class ValueNode {
    public Object value;
    public Object next;
    public final boolean omitIfNull;

    public ValueNode(Object value) {
        this.value = value;
        this.omitIfNull = false;
    }

    public ValueNode(int capacity, boolean omitIfNull) {
        this.omitIfNull = omitIfNull;
    }
}
