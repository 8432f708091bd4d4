// Stand-in for androidx.compose.runtime.MovableContent (R8-renamed; a = the content (parameter, composer, changed)).
package u0;

import kotlin.jvm.functions.Function3;

public final class u0_2 {
    public final Function3 a;

    public u0_2(Function3 content) {
        this.a = content;
    }
}
