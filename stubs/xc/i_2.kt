// Stand-in for kotlinx.serialization SerialKind.ENUM (R8-renamed): a = the real instance.
package xc

object i_2 {
    @JvmField
    val a: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.ENUM
}
