// Stand-in for kotlinx.coroutines Flow (R8-renamed): the real type.
package mc

typealias e_2 = kotlinx.coroutines.flow.Flow<*>
