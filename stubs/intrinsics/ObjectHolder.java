// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name.
package intrinsics;

public final class ObjectHolder {
    public Object value;
}
