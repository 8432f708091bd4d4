// Stand-in for a Compose holder whose b reads as an atomic counter (R8-renamed).
package d8

class c_2(@JvmField val b: Any?)
