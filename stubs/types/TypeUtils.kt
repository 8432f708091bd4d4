// Stand-in for the Kotlin compiler's TypeUtils.makeNullable.
package types

object TypeUtils {
    @JvmStatic
    fun makeNullable(type: TypeModel): TypeModel = if (type.isMarkedNullable) type else type.makeNullable()
}
