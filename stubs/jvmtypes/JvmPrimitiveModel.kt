// Stand-in for the Kotlin compiler's JvmType.Primitive.
package jvmtypes

import primitives.PrimitiveKind

class JvmPrimitiveModel(val primitive: PrimitiveKind?) : JvmTypeModel
