// Stand-in for Compose foundation LazyLayoutItemContentFactory (R8-renamed; b = the item provider lambda, a = the saveable state holder).
package z;

import kotlin.jvm.functions.Function0;

public class w_2 {
    public final Object a;
    public final Function0 b;

    public w_2(Object stateHolder, Function0 itemProvider) {
        this.a = stateHolder;
        this.b = itemProvider;
    }
}
