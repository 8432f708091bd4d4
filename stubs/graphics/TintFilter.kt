// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (packed color, blend mode), kept and not drawn.
package graphics

data class TintFilter(val color: Long, val blendMode: Int)
