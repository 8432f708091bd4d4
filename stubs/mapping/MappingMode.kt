// Stand-in for the Kotlin compiler's TypeMappingMode.
package mapping

class MappingMode private constructor() {
    companion object {
        @JvmField
        val DEFAULT = MappingMode()
    }
}
