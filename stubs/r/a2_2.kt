// Stand-in for Compose foundation ScrollableNode (R8-renamed); U = its scrolling logic.
package r

class a2_2(@JvmField val U: h2_2)
