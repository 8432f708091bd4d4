// Stand-in for an R8 Runnable lambda group of Media3 (by id); id 0 is the sync group's completion callback, which has nothing to do here.
package f6

class f_2(private val id: Int) : Runnable {
    override fun run() = Unit
}
