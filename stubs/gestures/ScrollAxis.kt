// Stand-in for androidx.compose.foundation.gestures.Orientation.
package gestures

enum class ScrollAxis {
    Vertical,
    Horizontal
}
