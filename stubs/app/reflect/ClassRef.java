// Stand-in for kotlin.jvm.internal.Reflection under a readable name (FACTORY = the real ReflectionFactory).
package app.reflect;

import kotlin.jvm.internal.ReflectionFactory;

public final class ClassRef {
    public static final ReflectionFactory FACTORY = new ReflectionFactory();
}
