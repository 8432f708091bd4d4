@file:JvmName("MiscUtilsKt")

package app.graphics

import android.content.Context

/** The application context, stored by the launcher activity. */
lateinit var applicationContext: Context

/** coil's toImmutableList, as the image loader factory calls it: a read-only copy. */
fun copyAsReadOnlyList(list: List<*>): List<Any?> = list.toList()
