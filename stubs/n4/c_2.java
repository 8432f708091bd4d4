// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (R8-renamed): creates a view model with the initializer for its class.
package n4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Returns the result of the first initializer whose class equals the requested one, otherwise
 * throws.
 */
public final class c_2 implements ViewModelProvider.Factory {
    private final e_2[] initializers;

    public c_2(e_2... initializers) {
        this.initializers = initializers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        for (e_2 initializer : initializers) {
            if (initializer.clazz.equals(modelClass)) return (T) initializer.initializer.invoke(extras);
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
    }
}
