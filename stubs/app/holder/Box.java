// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8-renamed; value = element).
package app.holder;

public class Box {
    public Object value;
}
