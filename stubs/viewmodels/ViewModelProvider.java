// Stand-in for Android's androidx.lifecycle.ViewModelProvider: its Factory with the Android-only create(Class) and create(Class, extras) that the desktop artifact lacks, over the real Factory.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    public interface Factory extends androidx.lifecycle.ViewModelProvider.Factory {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` enabled implementation");
        }

        default ViewModel create(Class modelClass, n4.d_2 extras) {
            return create(modelClass);
        }

        @Override
        @SuppressWarnings("unchecked")
        default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
            return (T) (extras instanceof n4.d_2 ? create(javaClass, (n4.d_2) extras) : create(javaClass));
        }
    }
}
