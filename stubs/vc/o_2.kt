// Stand-in for an R8-merged holder in the serialization package: e = buildSerialDescriptor, a = LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) (a node composing every item).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package vc

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object o_2 {
    @JvmStatic
    fun e(serialName: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>, builder: Function1<ClassSerialDescriptorBuilder, Unit>): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?, flingBehavior: Any?,
          userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>, composer: runtime.Composer, changed: Int, defaults: Int) {
        g2.Layouts.start(composer, 407929823, modifier, "LazyRow")
        val builder = lists.ListBuilder()
        (content as Function1<Any?, Any?>).invoke(builder)
        for (index in builder.items.indices) {
            composer.startMovableGroup(-1013377364, index)
            (builder.items[index] as Function3<Any?, Any?, Any?, Any?>).invoke(lists.ItemScope.INSTANCE, composer, 0)
            composer.end(false)
        }
        g2.Layouts.end(composer)
    }
}
