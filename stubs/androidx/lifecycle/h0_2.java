// Stand-in for the R8-merged lifecycle view-tree helpers (ViewTreeLifecycleOwner.get = e, ViewTreeViewModelStoreOwner.get = f).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import top.fenvera.jutou.R;

public final class h0_2 {
    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static s0_2 f(View view) {
        return (s0_2) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    private static Object findTag(View view, int id) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) return tag;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
