// Stand-in for the R8 name of EntryContentRenderer (the view-model-store decorator's decorate), delegating to it.
package androidx.lifecycle.viewmodel.navigation3;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3 {
    private final EntryContentRenderer renderer;

    public b_2(ViewModelStore viewModelStore) {
        this.renderer = new EntryContentRenderer(viewModelStore);
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return renderer.invoke(entry, composer, changed);
    }
}
