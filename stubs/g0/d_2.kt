// Stand-in for a Compose foundation context-menu state (R8-renamed): d = what a chosen item runs.
package g0

class d_2(@JvmField val d: Function1<g_2, Unit>)
