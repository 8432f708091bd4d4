// Stand-in for Compose SpringSpec under a readable name (the class n.y0_2).
package animationcore

class SpringSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) : n.y0_2(dampingRatio, stiffness, visibilityThreshold)
