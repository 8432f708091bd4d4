// Stand-in for androidx.compose.runtime.MutableState (readable name in app.compose), a real MutableState implemented by u0.y0_2.
package app.compose

import androidx.compose.runtime.MutableState

interface MutableComposeState<T> : MutableState<T>
