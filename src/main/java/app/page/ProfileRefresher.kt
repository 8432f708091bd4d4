package app.page

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Reloads the signed-in user from the server after the profile changed. */
object ProfileRefresher {
    fun refresh() {
        CoroutineScope(Dispatchers.Main).launch { UserRepository.requestLoginIndex() }
    }
}
