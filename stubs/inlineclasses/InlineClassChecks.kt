// Stand-in for the Kotlin compiler's inline-class checks (isInlineClass, isValueClass, isInlineClassType).
package inlineclasses

import declarations.ClassDeclaration
import types.TypeModel

object InlineClassChecks {
    @JvmStatic
    fun isInline(declaration: Any?): Boolean = (declaration as? ClassDeclaration)?.isInline == true

    @JvmStatic
    fun isValue(declaration: Any?): Boolean = (declaration as? ClassDeclaration)?.isValue == true

    @JvmStatic
    fun isInlineType(type: TypeModel): Boolean = isInline(type.typeConstructor().declaration())
}
