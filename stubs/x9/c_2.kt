// Stand-in for kotlin.reflect.KClass (R8-renamed), the real KClass.
package x9

typealias c_2<T> = kotlin.reflect.KClass<T>
