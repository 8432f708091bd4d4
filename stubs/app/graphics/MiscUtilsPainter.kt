// Stand-in for an R8-merged holder under a readable name, its painter part (rememberVectorPainter = painterResource, over l8.i_2.y).
@file:JvmName("MiscUtilsKt")
@file:JvmMultifileClass

package app.graphics

fun rememberVectorPainter(resId: Int, composer: runtime.Composer, changed: Int): t1.b_2 = l8.i_2.y(resId, composer, changed)
