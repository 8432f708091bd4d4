// Stand-in for the Kotlin compiler's StandardNames.FqNames (the unsafe FqName of kotlin.collections.MutableCollection).
package builtins

object KnownFqNames {
    @JvmField
    val COLLECTION_CLASS = UnsafeName("kotlin.collections.MutableCollection")

    class UnsafeName(private val text: String) {
        fun toFqName(): String = text
    }
}
