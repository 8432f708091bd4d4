// Stand-in for the Kotlin compiler's DescriptorUtils.getFqNameSafe.
package inlineclasses

import declarations.ClassDeclaration

object NameResolution {
    @JvmStatic
    fun fqNameOf(declaration: Any?): String? = (declaration as? ClassDeclaration)?.fqName
}
