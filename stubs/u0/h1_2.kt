// Stand-in for Compose MutableState (R8-renamed), a real MutableState.
package u0

import androidx.compose.runtime.MutableState

interface h1_2 : MutableState<Any?>
