// Stand-in for kotlinx.coroutines CoroutineScope (R8-renamed; an interface so Java callers can cast to it).
package jc

interface v_2 : kotlinx.coroutines.CoroutineScope
