// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30 (R8-renamed; kind 0 is the pre-30 form).
package b4

typealias q0_2 = insets.InsetsController30
