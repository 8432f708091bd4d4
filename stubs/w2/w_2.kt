// Stand-in for Compose ui TextFieldValue (R8-renamed): a = text (AnnotatedString), b = selection (packed TextRange), c = composition.
package w2

class w_2(@JvmField val a: r2.g_2?, @JvmField val b: Long, @JvmField val c: Any?)
