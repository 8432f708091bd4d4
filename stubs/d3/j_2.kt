// Stand-in for a Compose ui value holder (R8-renamed): a = the value.
package d3

class j_2(@JvmField val a: Any?)
