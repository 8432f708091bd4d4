// Stand-in for Compose AnimationState (R8-renamed): value = the current value.
package n

class j_2(@JvmField var value: Any?)
