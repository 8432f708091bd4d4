// Stand-in for androidx.compose.runtime RememberObserverHolder (R8-renamed): a = the remembered object.
package u0

class b2_2(@JvmField val a: Any?)
