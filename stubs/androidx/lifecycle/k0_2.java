// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (R8-renamed): creates view models through their no-argument constructor; d = lifecycle, e = saved state registry.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class k0_2 implements o0_2 {
    public v_2 d;
    public state.StateRegistry e;

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        try {
            return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
