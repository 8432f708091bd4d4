// Stand-in for a Compose UI text input service node (R8-renamed, moved to app.media.core): i = the view, I0 = its InputMethodManager.
package app.media.core

import android.view.View
import android.view.inputmethod.InputMethodManager

class l_2(@JvmField val i: Any?) {
    fun I0(): InputMethodManager = (i as View).context.getSystemService(InputMethodManager::class.java)!!
}
