// Stand-in for androidx.compose.runtime.IntState (R8-renamed), a real IntState.
package u0

import androidx.compose.runtime.IntState

interface x0_2 : IntState
