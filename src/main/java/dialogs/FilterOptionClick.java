/*
 * Binds one option index to a shared selection callback. invoke boxes the index and returns
 * whatever onSelect returns, so a row of n chips needs n of these but only one callback.
 */
package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterOptionClick implements Function0 {
    public final Function1 onSelect;
    public final int index;

    public FilterOptionClick(Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return this.onSelect.invoke(Integer.valueOf(this.index));
    }
}
