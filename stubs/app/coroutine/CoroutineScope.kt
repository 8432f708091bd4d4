// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (the real type).
package app.coroutine

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
