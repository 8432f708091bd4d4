// Stand-in for the Kotlin compiler's JvmPrimitiveType.
package primitives

enum class PrimitiveKind {
    INT
}
