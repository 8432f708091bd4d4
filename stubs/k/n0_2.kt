// Stand-in for androidx.collection ScatterSet (R8-renamed): a = metadata words, b = elements.
package k

class n0_2<E>(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)
