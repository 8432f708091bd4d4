// Stand-in for kotlin.reflect.KClass (R8-renamed; a = qualifiedName): the real KClass of a Java class under its R8 name.
package x9

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class c_2<T : Any>(private val kClass: KClass<T>) : KClass<T> by kClass {
    @JvmField
    val jClass: Class<*> = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass

    constructor(jClass: Class<*>) : this(Reflection.getOrCreateKotlinClass(jClass) as KClass<T>)

    fun a(): String? = kClass.qualifiedName

    override fun equals(other: Any?) = other is c_2<*> && other.jClass == jClass

    override fun hashCode() = jClass.hashCode()
}
