// Stand-in for the Compose node that holds a Float Animatable (R8-renamed): c = the animatable.
package b2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class z_2(@JvmField val c: Animatable<Float, AnimationVector1D>)
