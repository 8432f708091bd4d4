// Stand-in for an androidx.activity callback holder (R8-renamed): c = the callback to run.
package c

class g_2 {
    @JvmField
    var c: Function0<Unit>? = null
}
