// Stand-in for Compose foundation LazyListInterval (R8-renamed): a = key, b = content type, c = item content (scope, index, composer, changed).
package x;

import kotlin.jvm.functions.Function4;

public class f_2 {
    public final Object a;
    public final Object b;
    public final Function4 c;

    public f_2(Object a, Object b, Function4 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
