// Stand-in for kotlinx.coroutines ReceiveChannel (R8-renamed): the real type.
package lc

typealias g_2 = kotlinx.coroutines.channels.ReceiveChannel<*>
