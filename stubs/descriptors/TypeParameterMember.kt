// Stand-in for the Kotlin compiler's TypeParameterDescriptor.
package descriptors

import types.TypeModel

interface TypeParameterMember {
    val upperBounds: List<TypeModel>
}
