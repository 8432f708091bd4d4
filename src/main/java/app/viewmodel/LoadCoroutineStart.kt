package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Kind 0 (the featured layouts) as a launch block. */
fun LoadCoroutine(): suspend CoroutineScope.() -> Unit = { LoadCoroutine(0)(this) }
