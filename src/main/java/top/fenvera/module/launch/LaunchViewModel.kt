/*
 * Holds the launch state, starting at Loading.INSTANCE. 开始 runs the launch work as a
 * DispatchLambda in viewModelScope, so the work is cancelled when the view model is cleared.
 */
package top.fenvera.module.launch

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.coroutine.DispatchLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.launch.LaunchState
import app.launch.Loading

class LaunchViewModel : ViewModel() {

    var 状态 by mutableStateOf<LaunchState>(Loading.INSTANCE)

    fun 开始() {
        viewModelScope.launch {
            // The raw continuation goes straight to DispatchLambda, which either returns a result
            // or suspends.
            suspendCoroutineUninterceptedOrReturn { c -> DispatchLambda(this@LaunchViewModel, null, 2).invoke(this, c) }
        }
    }
}
