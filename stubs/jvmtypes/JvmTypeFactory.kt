// Stand-in for the Kotlin compiler's JvmTypeFactoryImpl: JvmType for a primitive or an internal class name.
package jvmtypes

import primitives.PrimitiveKind

class JvmTypeFactory private constructor() {
    fun createPrimitiveType(primitive: PrimitiveKind): JvmTypeModel = JvmPrimitiveModel(primitive)

    fun createObjectType(internalName: String): JvmTypeModel = JvmObjectModel(internalName)

    companion object {
        @JvmField
        val INSTANCE = JvmTypeFactory()
    }
}
