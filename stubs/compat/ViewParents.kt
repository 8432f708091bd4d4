// Stand-in for androidx.core's view-tree parent lookup (the view's parent, or its disjoint parent).
package compat

import android.view.View
import android.view.ViewParent

object ViewParents {
    @JvmStatic
    fun parentOf(view: View): ViewParent? = view.parent
}
