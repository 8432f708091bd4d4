// Stand-in for Compose foundation BringIntoViewRequesterNode (R8-renamed).
package p

class f0_2
