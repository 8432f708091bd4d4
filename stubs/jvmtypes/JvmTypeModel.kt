// Stand-in for the Kotlin compiler's JvmType.
package jvmtypes

interface JvmTypeModel
