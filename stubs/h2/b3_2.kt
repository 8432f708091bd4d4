// Stand-in for Compose UI WindowRecomposer helpers (R8-renamed); b = View.compositionContext getter.
package h2

import android.view.View
import top.fenvera.jutou.R

object b3_2 {
    @JvmStatic
    fun b(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
