// Stand-in for the R8-merged kotlin stdlib statics holder: c = lazy(mode, initializer), throwOnFailure.
package b9

import kotlin.jvm.functions.Function0

@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmStatic
    fun c(mode: LazyThreadSafetyMode, initializer: Function0<*>): Lazy<Any?> = lazy(mode, initializer as () -> Any?)

    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }
}
