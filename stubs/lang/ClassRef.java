// Stand-in for kotlin.jvm.internal.Reflection under a readable name (factory = its ReflectionFactory: getOrCreateKotlinClass).
package lang;

public final class ClassRef {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
