// Stand-in for the Kotlin compiler's JavaMethodDescriptor.
package javamodel

import descriptors.CallableMember
import descriptors.FunctionMember

interface JavaMethodMember : CallableMember {
    fun originalMethod(): FunctionMember
}
