// Stand-in for an androidx.compose.runtime deferred thunk (R8-renamed).
package u0

fun interface s1_2 {
    fun invoke()
}
