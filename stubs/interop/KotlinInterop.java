// Stand-in for R8-outlined Kotlin helpers: toImmutableMap (a read-only copy), javaClassOf (KClass.java).
package interop;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

public final class KotlinInterop {
    public static Map toImmutableMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public static Class javaClassOf(kotlin.reflect.KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
