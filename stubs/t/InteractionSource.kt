// Stand-in for Compose foundation MutableInteractionSource under a readable name (the class t.j_2).
package t

class InteractionSource : j_2()
