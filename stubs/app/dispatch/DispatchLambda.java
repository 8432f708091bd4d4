// Stand-in for an R8 lambda group of navigation3 (kind 15: entryProvider over a ProviderRegistry; kind 16: the saveable-state decorator's onPop).
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    private final int kind;
    private final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object key) {
        if (kind == 15) return ((app.navigation.provider.ProviderRegistry) captured).entry(key);
        ((f1.c_2) captured).removeState(key);
        return kotlin.Unit.INSTANCE;
    }
}
