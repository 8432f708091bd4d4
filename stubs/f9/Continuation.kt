// Stand-in for kotlin.coroutines.Continuation as decompiled code names it raw: the real type.
package f9

typealias Continuation = kotlin.coroutines.Continuation<*>
