@file:JvmName("MiscUtilsKt")

package app.graphics

import android.content.Context

/** The application context, stored by the launcher activity. */
lateinit var applicationContext: Context

/** coil's toImmutableList, as the image loader factory calls it: a read-only copy. */
fun copyAsReadOnlyList(list: List<*>): List<Any?> = list.toList()

/** painterResource under this R8-merged holder's name (l8.i_2.y). */
fun rememberVectorPainter(resId: Int, composer: runtime.Composer, changed: Int): t1.b_2 = l8.i_2.y(resId, composer, changed)

/** painterResource under another of this holder's names. */
fun painter(resId: Int, composer: runtime.Composer, changed: Int): t1.b_2 = l8.i_2.y(resId, composer, changed)

fun painterResource(resId: Int, composer: runtime.Composer, changed: Int): t1.b_2 = l8.i_2.y(resId, composer, changed)

/**
 * The app's text field (R8 merged it into this holder): a field node showing text, its hint as
 * label, onValueChange, onDone (the IME action) and whether the style hides the text.
 */
fun AppBarContainer(
    modifier: Any?,
    text: String,
    hint: String,
    style: ui.textfield.TextFieldStyle,
    onValueChange: Function1<*, *>,
    onDone: Function0<*>?,
    composer: runtime.Composer,
    changed: Int,
    defaults: Int
) {
    val node = g2.Layouts.start(composer, 1594567716, modifier, "TextField")
    node.attrs["value"] = text
    node.attrs["onValueChange"] = onValueChange
    node.attrs["label"] = hint
    node.attrs["password"] = style.visualTransformation is w2.q_2
    if ((defaults and 32) == 0 && onDone != null) node.attrs["onDone"] = onDone
    g2.Layouts.end(composer)
}

/** The same text field under the name the search bar calls. */
fun SearchTextField(
    modifier: Any?,
    text: String,
    hint: String,
    style: ui.textfield.TextFieldStyle,
    onValueChange: Function1<*, *>,
    onDone: Function0<*>?,
    composer: runtime.Composer,
    changed: Int,
    defaults: Int
) = AppBarContainer(modifier, text, hint, style, onValueChange, onDone, composer, changed, defaults)
