// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8-renamed), a real Factory; c/b/a = create(KClass, extras), create(Class, extras), create(Class).
package androidx.lifecycle;

public interface o0_2 extends ViewModelProvider.Factory {
    default m0_2 c(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (m0_2) create(modelClass, extras);
    }

    default m0_2 b(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return c(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }

    /**
     * The library default throws UnsupportedOperationException; this forwards with empty extras.
     */
    default m0_2 a(Class modelClass) {
        return c(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
