// Stand-in for kotlinx.serialization SerialDescriptorImpl (renamed), over the real built descriptor.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class BuiltDescriptor(original: SerialDescriptor) :
    SerialDescriptor by original
