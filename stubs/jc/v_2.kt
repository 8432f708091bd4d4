// Stand-in for kotlinx.coroutines CoroutineScope (R8-renamed): the real type.
package jc

typealias v_2 = kotlinx.coroutines.CoroutineScope
