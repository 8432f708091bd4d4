// Stand-in for the Kotlin compiler's KotlinType (typeConstructor().declarationDescriptor).
package types

interface TypeModel {
    fun typeConstructor(): Constructor

    val isMarkedNullable: Boolean

    fun makeNullable(): TypeModel

    interface Constructor {
        fun declaration(): Any?
    }
}
