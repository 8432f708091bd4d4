// Stand-in for an R8-merged Media3 API 34 helper holder (androidx.media3.exoplayer.audio.a_2): v = AttachedSurfaceControl.applyTransactionOnDraw.
package androidx.media3.exoplayer.audio

import android.view.AttachedSurfaceControl
import android.view.SurfaceControl

object a_2 {
    @JvmStatic
    fun v(surfaceControl: AttachedSurfaceControl, transaction: SurfaceControl.Transaction): Boolean = surfaceControl.applyTransactionOnDraw(transaction)
}
