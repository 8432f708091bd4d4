// Stand-in for androidx.navigation3.runtime.NavEntry (R8-renamed; b = contentKey, a = Content()): a key and the content that shows it.
package g6;

import kotlin.jvm.functions.Function3;

public class g_2 {
    public final Object key;
    public final Object b;
    public final Function3 content;

    public g_2(Object key, Object contentKey, Function3 content) {
        this.key = key;
        this.b = contentKey;
        this.content = content;
    }

    public void a(Object composer, int changed) {
        content.invoke(key, composer, changed & 14);
    }
}
