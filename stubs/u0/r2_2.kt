// Stand-in for androidx.compose.runtime.State (R8-renamed), a real State.
package u0

import androidx.compose.runtime.State

interface r2_2 : State<Any?>
