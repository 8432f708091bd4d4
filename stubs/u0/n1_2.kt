// Stand-in for androidx.compose.runtime.MutableState as a Boolean state is typed (R8-renamed); u0.y0_2 implements it.
package u0

interface n1_2 : androidx.compose.runtime.MutableState<Any?>
