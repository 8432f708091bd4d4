// Stand-in for Compose foundation PlatformMagnifierImpl (R8-renamed): i = the platform android.widget.Magnifier.
package n

class u1_2(@JvmField val i: Any?)
