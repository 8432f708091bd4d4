// Stand-in for the renderer's lambda that writes each delegated primary-constructor argument as an empty string (R8-renamed): j = the instance.
package gb;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public static final d_2 j = new d_2();

    @Override
    public Object invoke(Object parameter) {
        return "";
    }
}
