// Stand-in for the Kotlin compiler's ValueParameterDescriptor.
package declarations

import types.TypeModel

interface ValueParameterMember {
    val type: TypeModel
}
