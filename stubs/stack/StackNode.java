// Stand-in for a linked stack node of the text-field undo manager under a readable name.
package stack;

public final class StackNode {
    public final Object next;
    public final int kind;
    public final Object item;

    public StackNode(Object next, int kind, Object item) {
        this.next = next;
        this.kind = kind;
        this.item = item;
    }
}
