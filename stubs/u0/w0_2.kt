// Stand-in for androidx.compose.runtime MovableContentStateReference (R8-renamed): a = content, g = locals, b = parameter.
package u0

class w0_2(@JvmField val a: Any?, @JvmField val g: Any?, @JvmField val b: Any?)
