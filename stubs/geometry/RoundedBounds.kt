// Stand-in for androidx.compose.ui.geometry.RoundRect with packed CornerRadius values.
package geometry

data class RoundedBounds(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftRadius: Long,
    val topRightRadius: Long,
    val bottomRightRadius: Long,
    val bottomLeftRadius: Long
)
