// Stand-in for io.ktor.util.reflect.TypeInfo (class and Kotlin type of a value).
package typeinfo

import kotlin.reflect.KClass
import kotlin.reflect.KType

class RuntimeType(val kClass: KClass<*>, val kType: KType?)
