// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an R8-merged lambda holder (readable name): a kind, its owner, and the boxed value.
package app.box;

public final class RefBox {
    public final int kind;
    public final Object owner;
    public Object value;

    public RefBox(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
