// Stand-in for androidx.core WindowInsetsControllerCompat.Impl35 (R8-renamed).
package b4

typealias s0_2 = insets.InsetsController35
