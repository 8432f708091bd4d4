// Stand-in for androidx.compose.ui.unit.IntOffset under a readable name: the real class.
package units

typealias PixelOffset = androidx.compose.ui.unit.IntOffset
