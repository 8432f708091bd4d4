// Stand-in for kotlinx.coroutines SharedFlow (R8-renamed): the real type.
package mc

typealias r_2 = kotlinx.coroutines.flow.SharedFlow<*>
