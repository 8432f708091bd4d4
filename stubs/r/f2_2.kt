// Stand-in for Compose foundation ScrollDraggableState (R8-renamed): a = the ScrollingLogic it drags.
package r

class f2_2(@JvmField val a: h2_2)
