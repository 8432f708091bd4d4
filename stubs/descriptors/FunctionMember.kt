// Stand-in for the Kotlin compiler's FunctionDescriptor.
package descriptors

interface FunctionMember : CallableMember {
    fun original(): FunctionMember

    fun valueParameters(): List<Any?>

    fun container(): Any?

    fun overridden(): Collection<FunctionMember>
}
