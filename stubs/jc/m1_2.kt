// Stand-in for the kotlinx.coroutines runInterruptible thread state (R8-renamed): interrupts the thread when the job is cancelled; m = the completion handle, n = the state updater, l = clear the interrupt, m(state) = invalid state.
package jc

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.DisposableHandle

class m1_2 : Function1<Throwable?, Unit> {
    @JvmField
    var m: DisposableHandle? = null

    @Volatile
    @JvmField
    var state: Int = 0

    private val thread: Thread = Thread.currentThread()

    fun l() {
        while (true) {
            when (val current = n.get(this)) {
                0 -> if (n.compareAndSet(this, current, 1)) {
                    m?.dispose()
                    return
                }
                2 -> Unit
                3 -> {
                    Thread.interrupted()
                    return
                }
                else -> m(current)
            }
        }
    }

    override fun invoke(cause: Throwable?) {
        while (true) {
            val current = n.get(this)
            if (current != 0) return
            if (n.compareAndSet(this, current, 2)) {
                thread.interrupt()
                n.set(this, 3)
                return
            }
        }
    }

    companion object {
        @JvmField
        val n: AtomicIntegerFieldUpdater<m1_2> = AtomicIntegerFieldUpdater.newUpdater(m1_2::class.java, "state")

        @JvmStatic
        fun m(state: Int): Nothing = throw IllegalStateException("Illegal state $state")
    }
}
