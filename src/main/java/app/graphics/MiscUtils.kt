@file:JvmName("MiscUtilsKt")

package app.graphics

import android.content.Context

/** The application context, stored by the launcher activity. */
lateinit var applicationContext: Context

/** coil's toImmutableList, as the image loader factory calls it: a read-only copy. */
fun copyAsReadOnlyList(list: List<*>): List<Any?> = list.toList()

/** painterResource under this R8-merged holder's name (l8.i_2.y). */
fun rememberVectorPainter(resId: Int, composer: runtime.Composer, changed: Int): t1.b_2 = l8.i_2.y(resId, composer, changed)
