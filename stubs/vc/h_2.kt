// Stand-in for kotlinx.serialization KSerializer (R8-renamed): the real type.
package vc

typealias h_2<T> = kotlinx.serialization.KSerializer<T>
