// Stand-in for androidx.navigation3 SaveableStateHolderNavEntryDecorator (readable name): a NavEntryDecorator with its onPop and decorate.
package app.navigation.provider;

import kotlin.jvm.functions.Function1;

public final class ProvidedValue extends g6.h_2 {
    public ProvidedValue(Function1 onPop, app.util.v_2 decorate) {
        super(onPop, decorate);
    }
}
