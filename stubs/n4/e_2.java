// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (R8-renamed): a view model class and the function that creates it.
package n4;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass clazz;
    public final Function1 initializer;

    public e_2(KClass clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
