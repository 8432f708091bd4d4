// Stand-in for kotlinx.coroutines StateFlow (R8-renamed): the real type.
package mc

typealias e0_2 = kotlinx.coroutines.flow.StateFlow<*>
