// Stand-in for androidx.compose.runtime.MutableState (readable name in app.runtime), a real MutableState.
package app.runtime

import androidx.compose.runtime.MutableState

interface MutableComposeState : MutableState<Any?>
