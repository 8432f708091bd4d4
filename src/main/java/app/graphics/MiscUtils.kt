@file:JvmName("MiscUtilsKt")
@file:JvmMultifileClass

package app.graphics

import android.content.Context

/** The application context, stored by the launcher activity. */
lateinit var applicationContext: Context
