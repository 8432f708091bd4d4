// Stand-in for androidx.core SoftwareKeyboardControllerCompat (R8-renamed), made over the view it serves.
package app.holder

import android.view.View

class d_2(@JvmField val view: View)
