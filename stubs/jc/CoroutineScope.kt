// Stand-in for kotlinx.coroutines CoroutineScope (R8-renamed package): the real type.
package jc

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
