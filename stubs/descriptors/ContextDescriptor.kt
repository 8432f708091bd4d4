// Stand-in for kotlinx.serialization ContextDescriptor (renamed): a descriptor tagged with its class.
package descriptors

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextDescriptor(
    private val original: SerialDescriptor,
    @JvmField val kClass: KClass<*>,
) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"
}
