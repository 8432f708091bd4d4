// Stand-in for a Compose foundation context-menu item (R8-renamed).
package g0

class g_2
