// Stand-in for Compose UI PopupLayout (R8-renamed): I = location buffer, s = composeView, k = updatePosition.
package h3

import android.content.Context
import android.view.View

open class b0_2(context: Context, @JvmField val s: View) : View(context) {
    @JvmField
    val I = IntArray(2)

    open fun k() = Unit
}
