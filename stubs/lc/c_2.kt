// Stand-in for kotlinx.coroutines Channel (R8-renamed): the real type.
package lc

typealias c_2 = kotlinx.coroutines.channels.Channel<Any?>
