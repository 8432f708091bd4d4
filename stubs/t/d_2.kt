// Stand-in for Compose foundation FocusInteraction.Focus (R8-renamed).
package t

class d_2 : h_2
