// Stand-in for Compose foundation MouseWheelScrollDelta (R8-renamed).
package r

class f1_2
