// Stand-in for a Compose animation holder (R8-renamed, moved to app.coroutine2); c = its Animatable.
package app.coroutine2

class z_2(@JvmField val c: Any?)
