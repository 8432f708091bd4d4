// Stand-in for kotlinx.serialization buildSerialDescriptor (renamed holder), over the real builder.
package app.serialization

import descriptors.BuiltDescriptor
import descriptors.DescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object Descriptors {
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun builder(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, block: Function1<Any?, Any?>): BuiltDescriptor {
        val collected = DescriptorBuilder()
        block.invoke(collected)
        return BuiltDescriptor(buildSerialDescriptor(serialName, kind, *typeParameters) {
            // Elements get only a name and a descriptor here, so each is non-optional and has no
            // element annotations.
            for (i in collected.elementNames.indices) element(collected.elementNames[i], collected.elementDescriptors[i])
            annotations = collected.annotations as List<Annotation>
        })
    }
}
