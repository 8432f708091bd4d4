// Stand-in for the Kotlin compiler's first overridden descriptor lookup.
package overrides

import descriptors.FunctionMember

object Overrides {
    @JvmStatic
    fun firstOverridden(function: FunctionMember): FunctionMember? = function.overridden().firstOrNull()
}
