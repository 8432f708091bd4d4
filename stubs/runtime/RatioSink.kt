// Stand-in for Compose MutableFloatState under a readable name (the class u0.d1_2).
package runtime

class RatioSink(value: Float) : u0.d1_2(value)
