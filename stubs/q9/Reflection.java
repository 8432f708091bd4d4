// Stand-in for kotlin.jvm.internal.Reflection under its name in q9 (FACTORY = the real ReflectionFactory).
package q9;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory FACTORY = new ReflectionFactory();
}
