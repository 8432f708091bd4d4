// Stand-in for the drag gesture's recent pointer changes (a ring of samples and its write index).
package gestures

class PositionHistory {
    @JvmField
    val samples: MutableList<Any?> = ArrayList()

    @JvmField
    var index: Int = 0
}
