// Stand-in for a material3 composable slot taking a dismiss action (R8-renamed; b = invoke(onDismiss)).
package k0;

import kotlin.jvm.functions.Function0;

public interface c_2 {
    void b(Function0 onDismiss, runtime.Composer composer, int changed);
}
