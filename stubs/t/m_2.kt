// Stand-in for Compose foundation PressInteraction.Release (R8-renamed); a = the press it ends.
package t

class m_2(@JvmField val a: l_2) : h_2
