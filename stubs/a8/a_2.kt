// Stand-in for Ktor ClientEngineClosedException (R8-merged exception class with a kind).
package a8

class a_2(message: String, @JvmField val kind: Int) : IllegalStateException(message)
