// Stand-in for an R8-merged Media3 API 34 helper holder (androidx.media3.exoplayer.e_2): i = a new SurfaceSyncGroup, f = options allowing a background activity start.
package androidx.media3.exoplayer

import android.window.SurfaceSyncGroup

object e_2 {
    @JvmStatic
    fun i(): SurfaceSyncGroup = SurfaceSyncGroup("exo-sync")

    @JvmStatic
    fun f(options: android.app.ActivityOptions): android.app.ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
