// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under a readable name (OWNER), the local ViewLifecycleOwners provides.
package app.utils

object LifecycleLocals {
    @JvmField
    val OWNER: u0.b0_2 = app.lifecycle.ViewLifecycleOwners.LocalLifecycleOwner
}
