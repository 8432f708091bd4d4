// Stand-in for the R8 name of EntryComposableWrapper (ViewModelStoreNavEntryDecorator as a NavEntryDecorator).
package androidx.lifecycle.viewmodel.navigation3;

import kotlin.jvm.functions.Function1;

public final class e_2 extends g6.h_2 {
    public e_2(Function1 onPop, app.util.v_2 decorate) {
        super(onPop, decorate);
    }
}
