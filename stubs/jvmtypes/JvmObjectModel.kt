// Stand-in for the Kotlin compiler's JvmType.Object.
package jvmtypes

class JvmObjectModel(val internalName: String) : JvmTypeModel
