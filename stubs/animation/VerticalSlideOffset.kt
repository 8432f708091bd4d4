// Stand-in for the slideIn/OutVertically offset lambda (kind 1 = in, 3 = out): the full size's height mapped to a vertical offset.
package animation

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class VerticalSlideOffset(private val offsetY: (Int) -> Int, val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offsetY(size.height))
}
