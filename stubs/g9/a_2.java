// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8-renamed): the real COROUTINE_SUSPENDED marker.
package g9;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
