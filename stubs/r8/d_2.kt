// Stand-in for Ktor Attributes (R8-renamed): the real type.
package r8

typealias d_2 = io.ktor.util.Attributes
