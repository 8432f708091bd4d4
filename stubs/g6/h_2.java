// Stand-in for androidx.navigation3.runtime.NavEntryDecorator (R8-renamed; a = onPop, b = decorate): wraps an entry's content.
package g6;

import kotlin.jvm.functions.Function1;

public class h_2 implements app.navigation.provider.ProviderElement {
    public final Function1 a;
    public final app.util.v_2 b;

    public h_2(Function1 onPop, app.util.v_2 decorate) {
        this.a = onPop;
        this.b = decorate;
    }
}
