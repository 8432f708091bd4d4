// Stand-in for the R8 lambda group of kotlinx.serialization's sealed serializer descriptor builder (serializer, id).
package vc

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class g_2(private val serializer: Any?, private val id: Int) : Function1<ClassSerialDescriptorBuilder, Unit> {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
    }
}
