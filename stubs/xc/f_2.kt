// Stand-in for kotlinx.serialization SerialDescriptor (R8-renamed): the real type.
package xc

typealias f_2 = kotlinx.serialization.descriptors.SerialDescriptor
