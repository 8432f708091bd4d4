// Stand-in for androidx.compose.ui.graphics Color.copy(alpha) as the app's infix helper (R8-renamed).
@file:JvmName("ColorAlpha")
package app.nodes

infix fun Long.withAlpha(alpha: Float): Long = p_2.b(this, alpha)
