// Stand-in for Compose UI popup statics (R8-renamed); j = the empty frame callback of the position poll.
package h3

object d_2 {
    @JvmField
    val j: Function1<Long, Unit> = {}
}
