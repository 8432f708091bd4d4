// Stand-in for the drag axis-lock setting (mode 1 = x, 2 = y).
package pointer

interface AxisLock {
    val mode: Int
}
