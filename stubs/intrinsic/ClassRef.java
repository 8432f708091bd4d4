// Stand-in for kotlin.jvm.internal.Reflection under a readable name (factory).
package intrinsic;

public final class ClassRef {
    public static final ReflectFactory factory = new ReflectFactory();
}
