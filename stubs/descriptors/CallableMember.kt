// Stand-in for the Kotlin compiler's CallableDescriptor.
package descriptors

interface CallableMember
