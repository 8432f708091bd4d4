// Stand-in for kotlinx.serialization SerialDescriptorImpl (renamed), over the real built descriptor.
package descriptors

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class BuiltDescriptor(original: kotlinx.serialization.descriptors.SerialDescriptor) :
    SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by original
