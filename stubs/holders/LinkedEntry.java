// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder (renamed): one value in the helper's list.
package holders;

public final class LinkedEntry {
    public final int kind;
    public final boolean unnamed;
    public LinkedEntry next;
    public Object value;

    public LinkedEntry(int kind, boolean unnamed) {
        this.kind = kind;
        this.unnamed = unnamed;
    }
}
