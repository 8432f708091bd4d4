package progress

import runtime.Composer

object ProgressViews {
    /** The progress indicator: a node tagged "progress" that carries the fraction. */
    @JvmStatic
    fun Indicator(state: ProgressState?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1409362191)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(g2.f_2.b) else composer.useNode()
        val node = composer.currentNode()!!
        node.attrs["tag"] = "progress"
        node.attrs["value"] = state?.fraction
        composer.end(true)
        composer.end(false)
    }
}
