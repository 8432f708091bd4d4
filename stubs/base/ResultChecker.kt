// Stand-in for kotlin.LazyKt (renamed holder): lazy(mode, initializer) over the real lazy.
package base

object ResultChecker {
    @JvmStatic
    fun lazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): LazyValue =
        object : LazyValue, Lazy<Any?> by kotlin.lazy(mode, initializer) {}
}
