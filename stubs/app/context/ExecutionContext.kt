// Stand-in for kotlin.coroutines.CoroutineContext under a readable name (the real type).
package app.context

typealias ExecutionContext = kotlin.coroutines.CoroutineContext
