// Stand-in for Compose geometry Rect (R8-renamed).
package o1

class c_2(val left: Float, val top: Float, val right: Float, val bottom: Float)
