// Stand-in for Compose foundation FocusInteraction.Unfocus (R8-renamed); a = the focus it ends.
package t

class e_2(@JvmField val a: d_2) : h_2
