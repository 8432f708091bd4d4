// Stand-in for an R8-merged holder: e = buildSerialDescriptor (kotlinx.serialization descriptors); a = LazyRow/LazyColumn (a node composing every item).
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
    fun a(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
          overscrollEffect: Any?, content: Function1<Any?, Any?>, composer: runtime.Composer, changed: Int, defaults: Int) {
        g2.Layouts.start(composer, -1369402016, modifier, "LazyList")
        val scope = x.h_2()
        content.invoke(scope)
        scope.compose(composer)
        g2.Layouts.end(composer)
    }
}
