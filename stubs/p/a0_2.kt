// Stand-in for a Compose foundation interaction-tracking modifier node (R8-renamed): v = its interaction source.
package p

class a0_2(@JvmField val v: t.i_2)
