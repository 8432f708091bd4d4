// Stand-in for an event carrying its source (R8-renamed): a = the source.
package je

class a_2(@JvmField val a: Any?)
