// Stand-in for a Compose foundation Interaction that starts (R8-renamed).
package t

class f_2 : h_2
