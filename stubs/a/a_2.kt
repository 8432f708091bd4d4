// Stand-in for an R8-merged static holder; A/B = TextUnit sp (Double/Int) (packed: unit type Sp | float bits), C = kotlin.coroutines.intrinsics intercepted(), F = TextUnit pack(unit type, value), b0 = the app's icon button (common.UiKit.iconButton).
package a

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object a_2 {
    @JvmStatic
    fun B(value: Int): Long = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun A(value: Double): Long = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun F(type: Long, value: Float): Long = type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun C(c: Continuation<*>): Continuation<*> = c.intercepted()

    @JvmStatic
    fun b0(icon: Int, onClick: () -> Any?, modifier: Any?, size: Float, cornerRadius: Float, padding: Float, tint: Long,
           background: Long, borderColor: Long, borderWidth: Float, composer: runtime.Composer, changed: Int, defaults: Int) =
        common.UiKit.iconButton(icon, onClick, modifier, size, cornerRadius, padding, tint, background, borderColor, borderWidth, composer, changed, defaults)
}
