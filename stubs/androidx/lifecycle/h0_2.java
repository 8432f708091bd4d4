// Stand-in for the R8-merged lifecycle helpers: ViewTreeLifecycleOwner.get = e, ViewTreeViewModelStoreOwner.get = f, enableSavedStateHandles = d, attachHandleIfNeeded = a, the saved-state and view-model-store owner extras keys a_3 and b.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.viewmodel.CreationExtras;

import top.fenvera.jutou.R;

public final class h0_2 {
    public static final CreationExtras.Key<n6.e_2> a_3 = new CreationExtras.Key<n6.e_2>() {
    };
    public static final CreationExtras.Key<ViewModelStoreOwner> b = new CreationExtras.Key<ViewModelStoreOwner>() {
    };

    /** The owner's view models get no SavedStateHandle here, so there is nothing to register. */
    public static void d(n6.e_2 owner) {
    }

    public static void a(Object viewModel, state.StateRegistry registry, v_2 lifecycle) {
    }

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
