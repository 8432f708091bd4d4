// Stand-in for kotlinx.serialization ContextDescriptor (renamed): a descriptor tagged with its class.
package descriptors

import kotlin.reflect.KClass

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextDescriptor(
    private val original: kotlinx.serialization.descriptors.SerialDescriptor,
    @JvmField val kClass: KClass<*>,
) : SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"
}
