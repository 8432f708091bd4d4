// Stand-in for androidx.compose.runtime.MutableState (R8-renamed): the state object the screens remember, backed by a real snapshot state.
package u0

import androidx.compose.runtime.MutableState

class y0_2(private val state: MutableState<Any?>) : h1_2, n1_2, r2_2, runtime.MutableComposeState, app.compose.runtime.MutableComposeState,
    app.runtime.MutableComposeState, app.compose.MutableComposeState<Any?>,
    MutableState<Any?> by state
