// Stand-in for Ktor AttributeKey (R8-renamed): the real type.
package r8

typealias a_2 = io.ktor.util.AttributeKey<*>
