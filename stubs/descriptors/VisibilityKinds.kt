// Stand-in for the Kotlin compiler's DescriptorVisibilities constants.
package descriptors

/**
 * Lacks the compiler's INHERITED, INVISIBLE_FAKE and UNKNOWN entries.
 */
object VisibilityKinds {
    @JvmField val INTERNAL = VisibilityKind("internal")
    @JvmField val PRIVATE = VisibilityKind("private")
    @JvmField val PRIVATE_TO_THIS = VisibilityKind("private_to_this")
    @JvmField val PROTECTED = VisibilityKind("protected")
    @JvmField val PUBLIC = VisibilityKind("public")
    @JvmField val LOCAL = VisibilityKind("local")
}
