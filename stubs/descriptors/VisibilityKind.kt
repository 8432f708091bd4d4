// Stand-in for the Kotlin compiler's DescriptorVisibility.
package descriptors

class VisibilityKind(val name: String) {
    override fun toString(): String = name
}
