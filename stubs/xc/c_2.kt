// Stand-in for kotlinx.serialization PolymorphicKind.SEALED (R8-renamed): b = the real instance.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package xc

object c_2 {
    @JvmField
    val b: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED
}
