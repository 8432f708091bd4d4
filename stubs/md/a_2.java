// Stand-in for an R8 lambda group of composition-local default factories (kind 8: LocalViewModelStoreOwner's default, no owner).
package md;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
