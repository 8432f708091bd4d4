// Stand-in for androidx.activity.ComponentActivity: an activity that is the lifecycle (the real core ComponentActivity, also as t_2 through a forwarding v_2), view-model-store and default view-model-factory owner, and dispatches back presses to the callbacks BackHandler registers.
package b;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public class BaseActivity extends androidx.core.app.ComponentActivity implements androidx.lifecycle.s0_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2, HasDefaultViewModelProviderFactory {
    /**
     * Each instance has a fresh store, whereas the library's activity takes over the previous
     * store across a configuration change, so view models here do not survive recreation.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private androidx.lifecycle.v_2 lifecycleRegistry;
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

    /** A back callback (OnBackPressedCallback), registered while its BackHandler is in the composition. */
    public static final class BackCallback implements RememberObserver {
        private final BaseActivity activity;
        public boolean enabled;
        public Function0<?> onBack;

        public BackCallback(BaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            activity.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backCallbacks.remove(this);
        }

        @Override
        public void onAbandoned() {
            activity.backCallbacks.remove(this);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.k0_2();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public n4.b_2 d() {
        return n4.a_2.b;
    }

    @Override
    public androidx.lifecycle.v_2 g() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new androidx.lifecycle.v_2(getLifecycle());
        }
        return lifecycleRegistry;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
