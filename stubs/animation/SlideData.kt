// Stand-in for androidx.compose.animation.Slide: the slide offset and its spec, kept as data.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

data class SlideData(val slideOffset: (IntSize) -> IntOffset, val animationSpec: FiniteAnimationSpec<IntOffset>)
