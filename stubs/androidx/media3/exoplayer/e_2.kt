// Stand-in for an R8-merged Media3 API 34 helper holder (androidx.media3.exoplayer.e_2): i = a new SurfaceSyncGroup.
package androidx.media3.exoplayer

import android.window.SurfaceSyncGroup

object e_2 {
    @JvmStatic
    fun i(): SurfaceSyncGroup = SurfaceSyncGroup("exo-sync")
}
