// Stand-in for the text field's selection manager (its layout state and handle positions).
package textselection

interface SelectionController {
    val state: State?

    fun handlePosition(isStart: Boolean): Long

    interface State {
        fun layoutCoordinates(): Any?
    }
}
