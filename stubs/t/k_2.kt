// Stand-in for Compose foundation PressInteraction.Cancel (R8-renamed); a = the press it ends.
package t

class k_2(@JvmField val a: l_2) : h_2
