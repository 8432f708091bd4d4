// Stand-in for R8-merged reflection helpers: a type parameter's upper bound, serializer lookup by KType, and type-to-JVM mapping.
package reflecthelpers

import declarations.ClassDeclaration
import descriptors.TypeParameterMember
import jvmtypes.JvmTypeFactory
import kotlin.reflect.KType
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import mapping.MappingMode
import builtins.BuiltinChecks
import serialmodule.SerialModule
import types.TypeModel

object ReflectHelpers {
    @JvmStatic
    fun upperBoundOf(parameter: TypeParameterMember): TypeModel = parameter.upperBounds.first()

    @JvmStatic
    fun serializerFor(module: SerialModule, type: KType, failOnMissing: Boolean): Any? =
        if (failOnMissing) module.module.serializer(type) else module.module.serializerOrNull(type)

    @JvmStatic
    fun mapType(type: TypeModel, factory: JvmTypeFactory, mode: MappingMode): Any {
        val declaration = type.typeConstructor().declaration() as? ClassDeclaration
            ?: return factory.createObjectType("java/lang/Object")
        val primitive = BuiltinChecks.primitiveOf(declaration)
        if (primitive != null && !type.isMarkedNullable) {
            return factory.createPrimitiveType(primitive)
        }
        return factory.createObjectType(declaration.fqName.replace('.', '/'))
    }
}
