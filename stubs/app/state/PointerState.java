// Stand-in for the Ref holder a pointer wait fills (kotlin.jvm.internal.Ref.ObjectRef; packedPosition = the packed Offset read after the wait).
package app.state;

public class PointerState extends app.holder.Box {
    public long packedPosition;
}
