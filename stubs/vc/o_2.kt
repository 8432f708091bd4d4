// Stand-in for an R8-merged holder in the serialization package: e = buildSerialDescriptor; a = LazyColumn/LazyRow (over SerialDescriptorBuilderKt.Button: a node composing every item).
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
    fun a(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
          userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<Any?, Any?>, composer: runtime.Composer, changed: Int, defaults: Int) =
        app.serialization.SerialDescriptorBuilderKt.Button(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
            flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults)
}
