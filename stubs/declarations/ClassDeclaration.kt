// Stand-in for the Kotlin compiler's ClassDescriptor.
package declarations

interface ClassDeclaration {
    val fqName: String
    val isInline: Boolean
    val isValue: Boolean
}
