// Stand-in for Ktor ByteReadChannel (R8-renamed): the real type.
package io.ktor.utils.io

typealias t_2 = ByteReadChannel
