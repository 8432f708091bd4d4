// Stand-in for Compose foundation PressInteraction.Press (R8-renamed).
package t

class l_2 : h_2
