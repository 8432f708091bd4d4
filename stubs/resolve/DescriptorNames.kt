// Stand-in for the Kotlin compiler's DescriptorUtils (fqNameSafe, the declaration a member stands for).
package resolve

import declarations.ClassDeclaration
import descriptors.FunctionMember

object DescriptorNames {
    @JvmStatic
    fun fqName(declaration: ClassDeclaration): String = declaration.fqName

    @JvmStatic
    fun declarationOf(function: FunctionMember): FunctionMember = function.original()
}
