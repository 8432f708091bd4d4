// Stand-in for the Kotlin compiler's builtin checks (KotlinBuiltIns.isBuiltIn, the primitive a builtin class is).
package builtins

import declarations.ClassDeclaration
import descriptors.FunctionMember
import primitives.PrimitiveKind

object BuiltinChecks {
    @JvmStatic
    fun isBuiltinMember(function: FunctionMember): Boolean =
        (function.container() as? ClassDeclaration)?.fqName?.startsWith("kotlin.") == true

    @JvmStatic
    fun primitiveOf(declaration: ClassDeclaration): PrimitiveKind? =
        PrimitiveKind.values().firstOrNull { "kotlin." + it.name.lowercase().replaceFirstChar(Char::uppercase) == declaration.fqName }
}
